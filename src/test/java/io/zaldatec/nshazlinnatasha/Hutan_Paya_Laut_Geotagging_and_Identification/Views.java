package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;

/** Reads what a screen shows and what it starts. */
final class Views {
    /** The texts of the visible text views, in screen order. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        // Starting from the content view leaves the title bar's texts out.
        collect(screen.getWindow().getDecorView().findViewById(android.R.id.content), texts);
        return texts;
    }

    /** The class name of the next screen that the screen started. */
    static String opened(Activity screen) {
        // Each call removes one intent from the queue, so repeated calls see successive starts.
        // With none started, this throws.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /** The latest dialog is showing and holds the arrangement's view at half the screen's height. */
    static void assertInBottomSheetAtHalfHeight(Activity screen, View arrangement) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertSame(sheet.findViewById(android.R.id.content), arrangement.getParent());
        // Integer division: a screen 1920 pixels high gives a sheet height of 960.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 2, arrangement.getLayoutParams().height);
    }

    /** Calls a form procedure through a CallContext: the frame's match4 stores the arguments, and apply4 takes them. */
    static Object callInContext(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        CallContext context = new CallContext();
        // A result of 0 means match4 accepted the four arguments and stored them in the context.
        // Any other result means they do not fit the procedure.
        assertEquals(0, method.module.match4(method, value1, value2, value3, value4, context));
        return method.module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
    }

    private static void collect(View view, List<String> texts) {
        // A hidden group hides all of its children, so the whole subtree is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
