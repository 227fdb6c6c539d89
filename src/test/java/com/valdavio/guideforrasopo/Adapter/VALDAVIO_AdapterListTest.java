/*
 * Robolectric tests for an adapter built over two titles, sharing one instance created from the
 * application context. One test checks that a row's text view shows its title at a fixed pixel
 * size with a 400 ms slide-in animation. The other checks that a row handed back in is reused and
 * rebound rather than replaced.
 */
package com.valdavio.guideforrasopo.Adapter;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;
import android.widget.TextView;

import com.valdavio.guideforrasopo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VALDAVIO_AdapterListTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final VALDAVIO_AdapterList adapter =
            new VALDAVIO_AdapterList(context, new String[] {"One", "Two"});

    @Test
    public void showsEachTitleSizedAndSlidingIn() {
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        // Position 1 selects the second title, with the list passed as parent.
        TextView text = adapter.getView(1, null, list).findViewById(R.id.text);
        assertEquals(2, list.getCount());
        assertEquals("Two", text.getText().toString());
        assertEquals(706, text.getLayoutParams().width);
        assertEquals(120, text.getLayoutParams().height);
        assertTrue(text.getAnimation() instanceof TranslateAnimation);
        assertEquals(400, text.getAnimation().getDuration());
    }

    @Test
    public void reusesTheRowItIsHanded() {
        // With no recycled row and no parent, a new row is created for position 0.
        View row = adapter.getView(0, null, null);
        // Handing that row back as the recycled view for position 1 must return the same object,
        // now showing "Two".
        assertSame(row, adapter.getView(1, row, null));
        assertEquals("Two", ((TextView) row.findViewById(R.id.text)).getText().toString());
    }
}
