package org.obvelin.uml.core.preferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FontDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.obvelin.uml.core.preferences.extensions.ElementTypeProvider;
import org.obvelin.uml.core.preferences.extensions.TypeEntry;

/**
 * Lists the whole diagram and then the element types of the provider that getProviderName names,
 * and lets the user set each one's font, font colour, fill colour and line colour. A colour is
 * typed as its red, green and blue, from 0 to 255, separated by commas. The changes stay on the
 * page until OK or Apply stores them in the page's preference store.
 */
public abstract class AppearancePreferencePage extends PreferencePage
		implements IWorkbenchPreferencePage {

	/**
	 * COLORS, COLOR_LABELS, colorTexts and swatches are parallel: index i is the same colour in
	 * all four.
	 */
	private static final String[] COLORS = { AppearancePreferences.FONT_COLOR,
			AppearancePreferences.FILL_COLOR, AppearancePreferences.LINE_COLOR };

	private static final String[] COLOR_LABELS = { "Font colour:", //$NON-NLS-1$
			"Fill colour:", "Line colour:" }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The changed settings by key.
	 */
	private final Map<String, String> changes = new HashMap<String, String>();

	/**
	 * Set only by show; chooseFont and getKey rely on it being non-null.
	 */
	private TypeEntry selected;

	private Label fontLabel;

	private final Text[] colorTexts = new Text[COLORS.length];

	private final Label[] swatches = new Label[COLORS.length];

	/**
	 * True while the editors are given the selected entry's settings, which are no changes.
	 */
	private boolean showing;

	public AppearancePreferencePage() {
		// No Restore Defaults button is shown, since only performOk is handled.
		noDefaultButton();
	}

	/**
	 * The name of the provider whose element types the page lists.
	 */
	protected abstract String getProviderName();

	/**
	 * The image the entry is listed with; null for none.
	 */
	protected abstract Image getActiveImage(TypeEntry element);

	public void init(IWorkbench workbench) {
	}

	protected Control createContents(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		List<TypeEntry> entries = new ArrayList<TypeEntry>();
		// The null-type entry stands for the whole diagram; it comes first and is selected at
		// start.
		entries.add(new TypeEntry(null));
		// getProviderName must name a provider already added, since getProvider gives null
		// otherwise.
		entries.addAll(ElementTypeProvider.getProvider(getProviderName())
				.getEntries());
		TableViewer viewer = new TableViewer(composite, SWT.BORDER
				| SWT.SINGLE);
		viewer.getControl().setLayoutData(
				new GridData(SWT.FILL, SWT.FILL, false, true));
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new LabelProvider() {

			public String getText(Object element) {
				return ((TypeEntry) element).getName();
			}

			public Image getImage(Object element) {
				return getActiveImage((TypeEntry) element);
			}
		});
		viewer.setInput(entries);

		Composite editors = new Composite(composite, SWT.NONE);
		editors.setLayout(new GridLayout(3, false));
		editors.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true,
				false));
		new Label(editors, SWT.NONE).setText("Font:"); //$NON-NLS-1$
		fontLabel = new Label(editors, SWT.NONE);
		fontLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true,
				false));
		Button fontButton = new Button(editors, SWT.PUSH);
		fontButton.setText("Change..."); //$NON-NLS-1$
		fontButton.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				chooseFont();
			}
		});
		for (int i = 0; i < COLORS.length; i++) {
			final int index = i;
			new Label(editors, SWT.NONE).setText(COLOR_LABELS[i]);
			colorTexts[i] = new Text(editors, SWT.BORDER);
			colorTexts[i].setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
					true, false));
			colorTexts[i].addModifyListener(new ModifyListener() {

				public void modifyText(ModifyEvent e) {
					colorTyped(index);
				}
			});
			swatches[i] = new Label(editors, SWT.BORDER);
			swatches[i].setLayoutData(new GridData(32, 16));
		}

		// Added before the initial setSelection, so that selection runs show and fills selected
		// and the editors.
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				show((TypeEntry) ((IStructuredSelection) event
						.getSelection()).getFirstElement());
			}
		});
		viewer.setSelection(new StructuredSelection(entries.get(0)));
		return composite;
	}

	private void show(TypeEntry entry) {
		selected = entry;
		// setText below fires modifyText; showing keeps these displayed values from being recorded
		// as changes.
		showing = true;
		FontData font = StringConverter.asFontData(getValue(entry
				.getViewType(), AppearancePreferences.FONT), null);
		// For example a stored "Sans" of height 9 is shown as "Sans, 9 pt".
		fontLabel.setText(font == null ? "" : font.getName() + ", " //$NON-NLS-1$ //$NON-NLS-2$
				+ font.getHeight() + " pt"); //$NON-NLS-1$
		for (int i = 0; i < COLORS.length; i++) {
			colorTexts[i].setText(getValue(entry.getViewType(), COLORS[i]));
		}
		showing = false;
	}

	private void chooseFont() {
		String key = getKey(AppearancePreferences.FONT);
		FontDialog dialog = new FontDialog(getShell());
		FontData font = StringConverter.asFontData(getValue(selected
				.getViewType(), AppearancePreferences.FONT), null);
		if (font != null) {
			dialog.setFontList(new FontData[] { font });
		}
		FontData chosen = dialog.open();
		if (chosen != null) {
			changes.put(key, StringConverter.asString(chosen));
			// Shows the entry again so the font label reads the new change; the colour texts are
			// rewritten without being recorded.
			show(selected);
		}
	}

	/**
	 * A colour that reads as one is shown in its swatch and, when the user typed it, kept as a
	 * change. The page is valid while every colour reads.
	 */
	private void colorTyped(int index) {
		RGB color = StringConverter.asRGB(colorTexts[index].getText(), null);
		if (color != null) {
			swatches[index].setBackground(new Color(color));
			// Displayed values are not recorded, so an element type with no colour of its own
			// keeps falling back to the whole diagram's.
			if (!showing) {
				changes.put(getKey(COLORS[index]), StringConverter
						.asString(color));
			}
		}
		// All three fields are checked, so one bad field keeps the page invalid while another is
		// edited.
		boolean valid = true;
		for (int i = 0; i < COLORS.length; i++) {
			valid &= StringConverter.asRGB(colorTexts[i].getText(), null) != null;
		}
		setErrorMessage(valid ? null
				: "A colour is its red, green and blue, from 0 to 255, separated by commas."); //$NON-NLS-1$
		setValid(valid);
	}

	/**
	 * The key of a setting of the selected entry.
	 */
	private String getKey(String setting) {
		return AppearancePreferences.getKey(getPreferenceStore(), selected
				.getViewType(), setting);
	}

	/**
	 * The setting as the page shows it: changed on the page, else stored; for an element type
	 * with no setting of its own, the whole diagram's.
	 */
	private String getValue(String viewType, String setting) {
		// Lookup order: page changes, then the store, then the whole diagram's value, which itself
		// checks page changes first.
		IPreferenceStore store = getPreferenceStore();
		String key = AppearancePreferences.getKey(store, viewType, setting);
		if (changes.containsKey(key)) {
			return changes.get(key);
		}
		// A type with no value or default of its own takes the whole diagram's value, so a changed
		// default shows at once for it.
		if (viewType != null && !store.contains(key)) {
			return getValue(null, setting);
		}
		return store.getString(key);
	}

	public boolean performOk() {
		IPreferenceStore store = getPreferenceStore();
		for (Iterator<Map.Entry<String, String>> it = changes.entrySet()
				.iterator(); it.hasNext();) {
			Map.Entry<String, String> change = it.next();
			store.setValue(change.getKey(), change.getValue());
		}
		// Cleared so that a later Apply does not write the same values again.
		changes.clear();
		return true;
	}
}
