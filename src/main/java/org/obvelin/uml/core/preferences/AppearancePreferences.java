package org.obvelin.uml.core.preferences;

import org.eclipse.gmf.runtime.notation.FillStyle;
import org.eclipse.gmf.runtime.notation.FontStyle;
import org.eclipse.gmf.runtime.notation.LineStyle;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;

/**
 * The appearance of a diagram's views, kept in its plug-in's preference store: a font, a font
 * colour, a fill colour and a line colour for the whole diagram and for each type of view set
 * apart from it. A view whose type has no setting of its own takes the whole diagram's. The
 * settings are stored under the keys of the context that initDefaults gives the store.
 */
public class AppearancePreferences {

	/**
	 * The key of the context whose appearance settings the store holds.
	 */
	public static final String CONTEXT = "appearance.context"; //$NON-NLS-1$

	public static final String FONT = "font"; //$NON-NLS-1$

	public static final String FONT_COLOR = "fontColor"; //$NON-NLS-1$

	public static final String FILL_COLOR = "fillColor"; //$NON-NLS-1$

	public static final String LINE_COLOR = "lineColor"; //$NON-NLS-1$

	/**
	 * Gives the store the context and the defaults of the whole diagram's settings under it.
	 */
	public static void initDefaults(IPreferenceStore store, String context) {
		// Set before the keys below, because getKey reads CONTEXT from the store.
		store.setDefault(CONTEXT, context);
		store.setDefault(getKey(store, null, FONT), StringConverter
				.asString(new FontData("Sans", 9, SWT.NORMAL))); //$NON-NLS-1$
		store.setDefault(getKey(store, null, FONT_COLOR), StringConverter
				.asString(new RGB(0, 0, 0)));
		store.setDefault(getKey(store, null, FILL_COLOR), StringConverter
				.asString(new RGB(255, 255, 255)));
		store.setDefault(getKey(store, null, LINE_COLOR), StringConverter
				.asString(new RGB(128, 128, 128)));
	}

	/**
	 * The key of a setting of the views of a type, or of the whole diagram for a null type.
	 */
	public static String getKey(IPreferenceStore store, String viewType,
			String setting) {
		// For context "ctx", the diagram's fill colour key is "ctx.fillColor" and a type "T" gets
		// "ctx.T.fillColor".
		String prefix = store.getString(CONTEXT) + '.';
		return viewType == null ? prefix + setting : prefix + viewType + '.'
				+ setting;
	}

	/**
	 * The stored setting for the views of a type: their own if they have one, else the whole
	 * diagram's.
	 */
	public static String getValue(IPreferenceStore store, String viewType,
			String setting) {
		String key = getKey(store, viewType, setting);
		// A type with no key of its own reads the whole diagram's key.
		return store.contains(key) ? store.getString(key) : store
				.getString(getKey(store, null, setting));
	}

	/**
	 * Sets the view's font, fill and line styles, those it has, to the stored settings for its
	 * type. A setting that is not stored leaves its style as it is.
	 */
	public static void applyFontAndColorStytle(IPreferenceStore store,
			View view) {
		String type = view.getType();
		FontStyle fontStyle = (FontStyle) view
				.getStyle(NotationPackage.Literals.FONT_STYLE);
		if (fontStyle != null) {
			FontData font = StringConverter.asFontData(getValue(store, type,
					FONT), null);
			if (font != null) {
				fontStyle.setFontName(font.getName());
				fontStyle.setFontHeight(font.getHeight());
				// Bold and italic are read from the style bits of the FontData.
				fontStyle.setBold((font.getStyle() & SWT.BOLD) != 0);
				fontStyle.setItalic((font.getStyle() & SWT.ITALIC) != 0);
			}
			// The font colour is applied only when the view has a font style.
			RGB fontColor = StringConverter.asRGB(getValue(store, type,
					FONT_COLOR), null);
			if (fontColor != null) {
				fontStyle.setFontColor(toInteger(fontColor));
			}
		}
		FillStyle fillStyle = (FillStyle) view
				.getStyle(NotationPackage.Literals.FILL_STYLE);
		RGB fillColor = StringConverter.asRGB(getValue(store, type,
				FILL_COLOR), null);
		// A colour that does not parse leaves the style unchanged.
		if (fillStyle != null && fillColor != null) {
			fillStyle.setFillColor(toInteger(fillColor));
		}
		LineStyle lineStyle = (LineStyle) view
				.getStyle(NotationPackage.Literals.LINE_STYLE);
		RGB lineColor = StringConverter.asRGB(getValue(store, type,
				LINE_COLOR), null);
		if (lineStyle != null && lineColor != null) {
			lineStyle.setLineColor(toInteger(lineColor));
		}
	}

	/**
	 * The notation keeps a colour as one number with red, green and blue in its low, middle and
	 * high byte.
	 */
	private static int toInteger(RGB rgb) {
		// For example RGB(255, 128, 0) gives 255 | 32768 | 0 = 33023.
		return rgb.red | rgb.green << 8 | rgb.blue << 16;
	}
}
