package com.viterbi.common.widget.dialog;

/**
 * Stand-in for the maker's confirm dialog; the app uses only its listener, which DialogUtil calls.
 */
public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
