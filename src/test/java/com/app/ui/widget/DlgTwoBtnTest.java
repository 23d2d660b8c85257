/*
 * Robolectric test that inflates the two-button dialog layout, gives each button its own text,
 * color and a shared recording listener, then clicks both and checks that each setter reached the
 * intended button.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder clicks = new StringBuilder();
        // Records text then color for each click, so a setter wired to the wrong button shows up
        // as a mismatched pair.
        View.OnClickListener record = v -> clicks.append(((TextView) v).getText()).append(((TextView) v).getCurrentTextColor()).append(' ');
        bar.setCancelText("no");
        bar.setSureText("yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(record);
        bar.setSureClick(record);
        bar.findViewById(R.id.dlg_two_btn_cancel).performClick();
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        // A swapped color setter would yield "no2 yes1 " instead.
        assertEquals("no1 yes2 ", clicks.toString());
    }
}
