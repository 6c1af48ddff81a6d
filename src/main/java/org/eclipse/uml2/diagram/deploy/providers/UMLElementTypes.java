package org.eclipse.uml2.diagram.deploy.providers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;

/**
 * The element types of the UMLDeployment diagram. Each is a hinted type whose semantic hint is
 * the visual ID of the view made for it.
 */
public class UMLElementTypes {

	/**
	 * No instances are made. Only the static constants and isKnownElementType are used.
	 */
	private UMLElementTypes() {
	}

	public static final IElementType Package_2001 = new HintedType("2001");

	public static final IElementType Device_2003 = new HintedType("2003");

	public static final IElementType Node_2004 = new HintedType("2004");

	public static final IElementType Artifact_2006 = new HintedType("2006");

	public static final IElementType DeploymentSpecification_2007 = new HintedType(
			"2007");

	public static final IElementType Deployment_4001 = new HintedType("4001");

	public static final IElementType Manifestation_4002 = new HintedType(
			"4002");

	public static final IElementType DeploymentConfiguration_4003 = new HintedType(
			"4003");

	public static final IElementType CommunicationPath_4004 = new HintedType(
			"4004");

	public static final IElementType Dependency_4005 = new HintedType("4005");

	/**
	 * The set holds exactly the constant instances above. HintedType does not override equals, so
	 * lookup is by identity, and a separately built type with the same hint is not known. No
	 * element type exists for 2005 or any 3xxx ID.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static final Set KNOWN_ELEMENT_TYPES = new HashSet(Arrays.asList(
			Package_2001, Device_2003, Node_2004, Artifact_2006,
			DeploymentSpecification_2007, Deployment_4001, Manifestation_4002,
			DeploymentConfiguration_4003, CommunicationPath_4004,
			Dependency_4005));

	/**
	 * Whether the element type is one of this diagram's; false for null.
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

	/**
	 * Each instance's only state is its hint, which the view provider parses back into a visual
	 * ID.
	 */
	private static class HintedType implements IHintedType {

		private final String semanticHint;

		HintedType(String semanticHint) {
			this.semanticHint = semanticHint;
		}

		public String getSemanticHint() {
			return semanticHint;
		}
	}
}
