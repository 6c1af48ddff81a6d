package org.eclipse.uml2.diagram.component;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Works a dialog's controls as a user would.
 */
class DialogUser {

	/**
	 * The first visible control inside the composite that is of the class, is a label with the
	 * text or is a dialog button with the id.
	 */
	static Control find(Composite composite, Object key) {
		// Depth first, so a match inside an earlier child wins over a later sibling; hidden
		// controls and everything under them are passed over.
		for (Control child : composite.getChildren()) {
			// Classes match exactly, not by subclass; JFace dialog buttons carry their id as
			// Integer data, which the equals test matches.
			if (child.isVisible() && (child.getClass() == key || key.equals(child.getData())
					|| child instanceof Label && ((Label) child).getText().equals(key))) {
				return child;
			}
			if (child.isVisible() && child instanceof Composite) {
				Control found = find((Composite) child, key);
				if (found != null) {
					return found;
				}
			}
		}
		// Callers use the result directly, so a key that matches nothing fails there.
		return null;
	}

	/**
	 * Types the text into the field after the label.
	 */
	static void type(Composite composite, String label, String text) {
		Control labelControl = find(composite, label);
		Control[] siblings = labelControl.getParent().getChildren();
		// The field must be the label's next sibling under the same parent and must be a Text.
		for (int i = 0; i < siblings.length; i++) {
			if (siblings[i] == labelControl) {
				((Text) siblings[i + 1]).setText(text);
			}
		}
	}

	static void press(Composite composite, int buttonId) {
		// Boxed so that equals matches the Integer a dialog button holds as data.
		find(composite, Integer.valueOf(buttonId)).notifyListeners(SWT.Selection, null);
	}
}
