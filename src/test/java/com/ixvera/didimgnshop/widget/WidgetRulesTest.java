/*
 * Drives the app's custom widgets on a themed application context under Robolectric: the
 * verify-code countdown by advancing the main looper's clock, FlowLayoutManager by measuring and
 * laying out a RecyclerView by hand, and the other widgets by feeding text, clicks and a touch,
 * then reading back visible state.
 */
package com.ixvera.didimgnshop.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * Rules of the app's widgets that the login/code, evaluation, spec and search jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetRulesTest {

    /**
     * Wrapped in an AppCompat theme so views that read AppCompat theme attributes can be built
     * from this context.
     */
    private final Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);

    @Test
    public void verifyCodeButtonIsDisabledWhileCountingAndComesBackAtTheEnd() {
        VerifyCodeButton button = new VerifyCodeButton(ctx);
        button.setText("Get code");
        button.startTimer();
        // Idling runs the first tick the timer posts, so the text reads 60S before any time
        // passes.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(button.isEnabled());
        assertEquals("60S", button.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(button.isEnabled());
        // Thirty seconds on, the text reads 30S: one count per second.
        assertEquals("30S", button.getText().toString());

        // 31 more seconds make 61 in all, past the 60-second count, so the button is enabled again
        // and shows the text set before startTimer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(button.isEnabled());
        assertEquals("Get code", button.getText().toString());
    }

    @Test
    public void flowLayoutManagerWrapsItemsToANewRowWhenTheWidthIsUsedUp() {
        RecyclerView rv = new RecyclerView(ctx);
        rv.setLayoutManager(new FlowLayoutManager());
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View v = new View(parent.getContext());
                v.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(v) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        // Width is fixed at 300 and height left unspecified, so the rows the manager lays out
        // decide the measured height.
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 300, rv.getMeasuredHeight());

        // Five 100-wide items in 300: three fill row one at left 0, 100 and 200; items four and
        // five wrap to top 50, giving two 50-high rows and height 100.
        assertEquals(100, rv.getMeasuredHeight());
        assertEquals(200, rv.getChildAt(2).getLeft());
        assertEquals(0, rv.getChildAt(2).getTop());
        assertEquals(0, rv.getChildAt(3).getLeft());
        assertEquals(50, rv.getChildAt(3).getTop());
    }

    @Test
    public void passwordInputViewKeepsNoMoreThanItsLength() {
        PasswordInputView view = new PasswordInputView(ctx);
        view.setText("1234567");
        // Built without attributes, the view keeps the first six of seven characters.
        assertEquals("123456", view.getText().toString());
    }

    @Test
    public void ratingBarTapSelectsUpToTheStarAndTellsTheListener() {
        RatingBar bar = new RatingBar(ctx);
        bar.setSelectedNumber(5);
        int[] score = {0};
        bar.setListener((rating, newScore) -> score[0] = newScore);
        // Clicking child 2, the third star, reports score 3: index plus one.
        bar.getChildAt(2).performClick();
        assertEquals(3, score[0]);
    }

    @Test
    public void clearEditTextIconEmptiesTheField() {
        ClearEditText et = new ClearEditText(ctx);
        et.setText("shoes");
        et.requestFocus();
        et.setLayoutParams(new ViewGroup.LayoutParams(300, 80));
        et.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        et.layout(0, 0, 300, 80);
        // After focus and a 300 by 80 layout, an ACTION_UP at x 295, at the field's right end,
        // empties the text.
        et.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 295, 40, 0));
        assertEquals("", et.getText().toString());
    }
}
