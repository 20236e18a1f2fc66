package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.ixvera.didimgnshop.R;

import java.util.Calendar;

/**
 * Replaces Android-PickerView's TimePickerView (not served): a bottom dialog with the platform's
 * date picker (and time picker when hours or minutes are asked for). Submit reports the chosen
 * Date and closes; cancel only closes. Fields that are not shown keep the value of the opening
 * date. Closing in any way calls the dismiss listener.
 */
public class TimePickerView {
    private final TimePickerBuilder mBuilder;
    private final Dialog mDialog;
    private final DatePicker mDatePicker;
    private final TimePicker mTimePicker;
    private final Calendar mOpening;
    private OnDismissListener mOnDismissListener;

    public TimePickerView(TimePickerBuilder builder) {
        mBuilder = builder;
        mOpening = (Calendar) (builder.date != null ? builder.date : Calendar.getInstance()).clone();
        View root = View.inflate(builder.context, R.layout.stub_time_picker, null);
        root.setBackgroundColor(builder.bgColor);
        root.findViewById(R.id.stub_tp_bar).setBackgroundColor(builder.titleBgColor);
        TextView title = root.findViewById(R.id.stub_tp_title);
        title.setText(builder.titleText);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.titleSize);
        TextView submit = root.findViewById(R.id.stub_tp_submit);
        TextView cancel = root.findViewById(R.id.stub_tp_cancel);
        submit.setText(builder.submitText != null ? builder.submitText : builder.context.getString(android.R.string.ok));
        cancel.setText(builder.cancelText != null ? builder.cancelText : builder.context.getString(android.R.string.cancel));
        submit.setTextColor(builder.submitColor);
        cancel.setTextColor(builder.cancelColor);
        submit.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.buttonTextSize);
        cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.buttonTextSize);

        boolean[] type = builder.type;
        mDatePicker = root.findViewById(R.id.stub_tp_date);
        mTimePicker = root.findViewById(R.id.stub_tp_time);
        mDatePicker.setVisibility(type[0] || type[1] || type[2] ? View.VISIBLE : View.GONE);
        // The seconds flag, type[5], is never read here, so no seconds field is shown and the
        // result keeps the opening date's seconds; Android-PickerView shows a seconds wheel when
        // that flag is set.
        mTimePicker.setVisibility(type[3] || type[4] ? View.VISIBLE : View.GONE);
        mTimePicker.setIs24HourView(true);
        if (builder.startDate != null && builder.endDate != null
                && !builder.startDate.after(builder.endDate)) {
            mDatePicker.setMaxDate(builder.endDate.getTimeInMillis());
            mDatePicker.setMinDate(builder.startDate.getTimeInMillis());
        }
        mDatePicker.init(mOpening.get(Calendar.YEAR), mOpening.get(Calendar.MONTH), mOpening.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> onChanged());
        mTimePicker.setCurrentHour(mOpening.get(Calendar.HOUR_OF_DAY));
        mTimePicker.setCurrentMinute(mOpening.get(Calendar.MINUTE));
        mTimePicker.setOnTimeChangedListener((view, hour, minute) -> onChanged());

        // The picker is always a bottom Dialog here, while Android-PickerView by default adds its
        // view to the activity's window and uses a dialog only when the builder asks for one.
        mDialog = new Dialog(builder.context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        mDialog.setOnDismissListener(d -> {
            if (mOnDismissListener != null) {
                mOnDismissListener.onDismiss(this);
            }
        });
        submit.setOnClickListener(v -> {
            if (mBuilder.timeSelectListener != null) {
                mBuilder.timeSelectListener.onTimeSelect(getTime().getTime(), null);
            }
            dismiss();
        });
        cancel.setOnClickListener(v -> dismiss());
    }

    /** The moment now shown: the pickers' fields over the opening date. */
    private Calendar getTime() {
        Calendar c = (Calendar) mOpening.clone();
        if (mDatePicker.getVisibility() == View.VISIBLE) {
            c.set(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
        }
        if (mTimePicker.getVisibility() == View.VISIBLE) {
            c.set(Calendar.HOUR_OF_DAY, mTimePicker.getCurrentHour());
            c.set(Calendar.MINUTE, mTimePicker.getCurrentMinute());
        }
        return c;
    }

    private void onChanged() {
        if (mBuilder.timeSelectChangeListener != null) {
            mBuilder.timeSelectChangeListener.onTimeSelectChanged(getTime().getTime());
        }
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public TimePickerView setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
        return this;
    }
}
