package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;

import java.util.Calendar;

/**
 * Stand-in for the picker library's time picker: shows Android's DatePickerDialog; OK hands the
 * chosen date to the select listener, and closing the dialog either way calls the dismiss listener.
 */
public class TimePickerView {
    private final TimePickerBuilder builder;
    private OnDismissListener dismissListener;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
    }

    public void setOnDismissListener(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void show() {
        Calendar shown = builder.date != null ? builder.date : Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(builder.context, (picker, year, month, day) -> {
            // Only year, month and day come from the dialog, unlike the library's picker, which
            // can also pick times; the Date's time of day is the clock time when OK is pressed.
            Calendar chosen = Calendar.getInstance();
            chosen.set(year, month, day);
            builder.listener.onTimeSelect(chosen.getTime(), picker);
        }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH));
        if (builder.startDate != null) {
            dialog.getDatePicker().setMinDate(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null) {
            dialog.getDatePicker().setMaxDate(builder.endDate.getTimeInMillis());
        }
        dialog.setTitle(builder.title);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.submitText, dialog);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, builder.cancelText, dialog);
        dialog.setOnDismissListener(d -> {
            if (dismissListener != null) {
                dismissListener.onDismiss(this);
            }
        });
        dialog.show();
    }
}
