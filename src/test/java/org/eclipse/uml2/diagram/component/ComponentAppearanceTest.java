package org.eclipse.uml2.diagram.component;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.ShapeStyle;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.uml2.diagram.component.part.UMLDiagramEditorPlugin;
import org.eclipse.uml2.diagram.component.preferences.DiagramAppearancePreferencePage;
import org.eclipse.uml2.diagram.component.view.factories.ComponentNoteViewFactory;
import org.junit.jupiter.api.Test;
import org.obvelin.uml.core.preferences.AppearancePreferences;

class ComponentAppearanceTest {

	/**
	 * After the page's defaults, a note made through the component note factory carries the
	 * stored settings: the defaults and a fill colour stored over its default.
	 */
	@Test
	void noteCarriesTheDefaultsAndTheStoredColour() {
		PreferenceStore store = new PreferenceStore();
		// The plugin is built with this store, which is where the note factory reads its settings.
		new UMLDiagramEditorPlugin(store);
		DiagramAppearancePreferencePage.initDefaults(store);
		// This is stored after initDefaults, so it overrides the page's default fill colour.
		store.setValue("ComponentClientContext.fillColor", "255,240,200");

		ShapeStyle style = shapeStyle(new ComponentNoteViewFactory()
				.createView(null, null, "Note", -1, true));

		assertEquals("Sans", style.getFontName());
		assertEquals(9, style.getFontHeight());
		assertEquals(0x000000, style.getFontColor());
		// The stored red, green, blue "255,240,200" is packed with red in the low byte: 0xC8F0FF
		// is blue 200, green 240, red 255.
		assertEquals(0xC8F0FF, style.getFillColor());
		assertEquals(0x808080, style.getLineColor());
	}

	/**
	 * A view whose type has a setting of its own takes it and the whole diagram's for the rest;
	 * a view of another type takes the whole diagram's.
	 */
	@Test
	void ownSettingOfTheViewTypeWinsOverTheDiagrams() {
		PreferenceStore store = new PreferenceStore();
		AppearancePreferences.initDefaults(store, "ComponentClientContext");
		// A key holding the view type "2001" overrides the diagram-wide fill colour for that type
		// only.
		store.setValue("ComponentClientContext.2001.fillColor", "0,0,255");
		Node component = NotationFactory.eINSTANCE.createNode();
		component.setType("2001");
		component.getStyles().add(NotationFactory.eINSTANCE.createShapeStyle());
		// The note is a copy with another type, so only the type decides which settings apply.
		Node note = EcoreUtil.copy(component);
		note.setType("Note");

		AppearancePreferences.applyFontAndColorStytle(store, component);
		AppearancePreferences.applyFontAndColorStytle(store, note);

		// "0,0,255", pure blue, packs to 0xFF0000 because blue takes the high byte.
		assertEquals(0xFF0000, shapeStyle(component).getFillColor());
		// No line colour is stored for 2001, so it falls back to the diagram-wide value.
		assertEquals(0x808080, shapeStyle(component).getLineColor());
		assertEquals(0xFFFFFF, shapeStyle(note).getFillColor());
	}

	/**
	 * Without a preference store a note keeps the notation's styles.
	 */
	@Test
	void noteKeepsTheNotationStylesWithoutAStore() {
		// With a null store the factory must leave the styles alone rather than fail.
		new UMLDiagramEditorPlugin(null);
		ShapeStyle untouched = shapeStyle(new ComponentNoteViewFactory()
				.createView(null, null, "Note", -1, true));
		ShapeStyle notation = NotationFactory.eINSTANCE.createShapeStyle();
		assertEquals(notation.getFontName(), untouched.getFontName());
		assertEquals(notation.getLineColor(), untouched.getLineColor());
	}

	private static ShapeStyle shapeStyle(View view) {
		return (ShapeStyle) view.getStyle(NotationPackage.Literals.SHAPE_STYLE);
	}
}
