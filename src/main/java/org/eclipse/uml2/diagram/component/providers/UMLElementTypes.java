package org.eclipse.uml2.diagram.component.providers;

import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;

/**
 * The element types of the component diagram. The semantic hint of each is the visual ID of the
 * views made for it.
 */
public class UMLElementTypes {

	public static final IElementType Component_2001 = new UMLElementType(
			"Component", "2001"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final IElementType Artifact_2002 = new UMLElementType(
			"Artifact", "2002"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final IElementType Interface_2003 = new UMLElementType(
			"Interface", "2003"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final IElementType Class_2004 = new UMLElementType(
			"Class", "2004"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final IElementType Port_3002 = new UMLElementType(
			"Port", "3002"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Link types carry 4xxx hints, while node types carry 2xxx and 3xxx.
	 */
	public static final IElementType InterfaceRealization_4001 = new UMLElementType(
			"Interface realization", "4001"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final IElementType PortRequired_4004 = new UMLElementType(
			"Required interface", "4004"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final IElementType PortProvided_4006 = new UMLElementType(
			"Provided interface", "4006"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * No icons come with the project, so every element type shows this transparent image of
	 * icon size.
	 */
	private static final ImageDescriptor BLANK_IMAGE = ImageDescriptor
			.createFromImageData(blankImageData());

	/**
	 * The type is ignored, null included, so all types share one image.
	 */
	public static ImageDescriptor getImageDescriptor(IElementType type) {
		return BLANK_IMAGE;
	}

	private static ImageData blankImageData() {
		// The image is 16 by 16 pixels, one bit deep, with two colours. The pixel data starts
		// zeroed, so every pixel has palette index 0, which is made transparent below and leaves
		// the image fully clear.
		ImageData data = new ImageData(16, 16, 1, new PaletteData(
				new RGB[] { new RGB(255, 255, 255), new RGB(0, 0, 0) }));
		data.transparentPixel = 0;
		return data;
	}

	/**
	 * An element type, named by its text as the preference pages list it.
	 */
	private static class UMLElementType implements IHintedType {

		private final String name;

		private final String semanticHint;

		UMLElementType(String name, String semanticHint) {
			this.name = name;
			this.semanticHint = semanticHint;
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		/**
		 * This is the name as written above, such as "Required interface" for PortRequired_4004.
		 */
		public String toString() {
			return name;
		}
	}
}
