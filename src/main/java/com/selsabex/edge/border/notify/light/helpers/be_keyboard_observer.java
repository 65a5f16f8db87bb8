/*
 * Callback contract for reporting a changed keyboard height together with an orientation value.
 */
package com.selsabex.edge.border.notify.light.helpers;

public interface be_keyboard_observer {
	void onKeyboardHeightChanged(int keyboardHeight, int orientation);
}
