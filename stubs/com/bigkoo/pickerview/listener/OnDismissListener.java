package com.bigkoo.pickerview.listener;

/**
 * Stand-in for the picker library's dismiss callback.
 */
public interface OnDismissListener {
    void onDismiss(Object o);
}
