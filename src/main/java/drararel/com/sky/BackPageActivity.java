/*
 * Each page subclass supplies only a click listener; onCreate builds one Back button, attaches
 * that listener and makes the button the whole content view, sized to its text.
 */
package drararel.com.sky;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/** What the fourteen pages share: their content is a Back control, at the top of the page. */
abstract class BackPageActivity extends Activity {

    /**
     * Called once in onCreate, before the content view is set; each subclass returns a listener
     * built around itself.
     */
    abstract View.OnClickListener backListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Button back = new Button(this);
        back.setText("Back");
        back.setOnClickListener(backListener());
        setContentView(back, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
