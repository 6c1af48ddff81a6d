/*
 * Chooses which view factory class builds the notation view for a diagram, node or edge request,
 * by turning each request into an integer visual ID through UMLVisualIDRegistry and then mapping
 * that ID to a factory. Node and edge requests pass a validation step first: the semantic hint,
 * the element type adapted from the semantic adapter, the domain element and the container view
 * must all agree, or the request is declined with null. Only when that check passes is the ID
 * handed to the matching switch, which is the single place where IDs become factory classes. A
 * null result leaves the request to other providers, since this one does not claim it.
 */
package org.eclipse.uml2.diagram.deploy.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.diagram.deploy.part.UMLVisualIDRegistry;
import org.eclipse.uml2.diagram.deploy.view.factories.Artifact2ViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.Artifact3ViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.ArtifactFileName2ViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.ArtifactFileNameViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.ArtifactViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.CommunicationPathNameViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.CommunicationPathViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DependencyNameViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DependencyViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DeploymentConfigurationViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DeploymentNameViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DeploymentSpecificationNameViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DeploymentSpecificationPropertiesViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DeploymentSpecificationViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DeploymentViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.Device2ViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DeviceDevicecontents2ViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DeviceDevicecontentsViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DeviceName2ViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DeviceNameViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.DeviceViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.ElementImportViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.ExecutionEnvironment2ViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.ExecutionEnvironmentArtifacts2ViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.ExecutionEnvironmentArtifactsViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.ExecutionEnvironmentName2ViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.ExecutionEnvironmentNameViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.ExecutionEnvironmentViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.ManifestationNameViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.ManifestationViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.Node2ViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.NodeName2ViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.NodeNameViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.NodeViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.Package2ViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.PackageImportsViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.PackageNameViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.PackageViewFactory;
import org.eclipse.uml2.diagram.deploy.view.factories.PropertyViewFactory;

/**
 * Holds no state of its own, so every decision is recomputed from the arguments and the registry
 * on each call.
 */
public class UMLViewProvider extends AbstractViewProvider {

	/**
	 * Accepts only diagrams of kind "UMLDeployment" whose semantic element the registry gives a
	 * diagram visual ID other than -1, and always builds them with PackageViewFactory.
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("UMLDeployment".equals(diagramKind)
				&& UMLVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) {
			return PackageViewFactory.class;
		}
		return null;
	}

	protected Class getNodeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		// A node cannot be placed without a parent view, so a missing container declines the
		// request at once.
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		// With no hint, the domain element is the only source of the visual ID, so a request that
		// carries an element type or lacks an element is refused.
		if (semanticHint == null) {
			// Semantic hint is not specified.
			// In this situation there should be NO elementType, visualID will be determined 
			// by VisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				return null;
			}
			visualID = UMLVisualIDRegistry.getNodeVisualID(containerView,
					domainElement);
		} else {
			// The hint is read as a visual ID; each branch below must confirm that this ID fits
			// the request before it is used.
			visualID = UMLVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
				// Semantic hint is specified together with element type.
				// Both parameters should describe exactly the same diagram element.
				// In addition we check that visualID is valid for
				// domainElement (if specified) in the container.
				if (!UMLElementTypes.isKnownElementType(elementType)
						|| (!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				String elementTypeHint = ((IHintedType) elementType)
						.getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hints don't match then element types don't match as well
				}
				// A missing domain element skips this check, so a typed request with no element is
				// judged by the type and hint alone.
				if (domainElement != null
						&& !UMLVisualIDRegistry.checkNodeVisualID(
								containerView, domainElement, visualID)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				// Element type is not specified. Domain element should be present (except pure design elements).
				if (!"UMLDeployment".equals(UMLVisualIDRegistry
						.getModelID(containerView))) {
					return null; // foreign diagram
				}
				// IDs fall into groups: those that need a domain element whose own node ID equals
				// the hint, and those that need a container with one fixed visual ID showing the
				// same element as the request.
				switch (visualID) {
				case 2001:
				case 2003:
				case 2004:
				case 2005:
				case 2006:
				case 2007:
				case 3001:
				case 3002:
				case 3003:
				case 3004:
				case 3005:
				case 3006:
				case 3007:
					// The domain element must resolve to the hinted ID in this container; for
					// example, a hint of 3004 is refused if the registry gives the element 3005
					// there.
					if (domainElement == null
							|| visualID != UMLVisualIDRegistry.getNodeVisualID(
									containerView, domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				case 5001:
				case 7001:
					// Worked case: hint 5001 passes only when the container's visual ID is 2001
					// and the container shows the very object being requested, so a view of some
					// other element is refused.
					if (2001 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5002:
				case 7004:
					if (2003 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5003:
					if (2004 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5004:
				case 7002:
					if (2005 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5005:
					if (2006 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5006:
				case 7003:
					if (2007 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5007:
					if (3002 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5008:
				case 7006:
					if (3005 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5009:
					if (3007 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 5010:
				case 7005:
					if (3004 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6001:
					// These IDs need a container with visual ID 4001, which getEdgeViewClass maps
					// to DeploymentViewFactory; 6002, 6003 and 6004 pair with 4002, 4004 and 4005
					// the same way.
					if (4001 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6002:
					if (4002 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6003:
					if (4004 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				case 6004:
					if (4005 != UMLVisualIDRegistry
							.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null; // wrong container
					}
					break;
				default:
					// Any ID not listed, including 4001 to 4005 and unparsed hints, cannot be
					// created from a bare hint.
					return null;
				}
			}
		}
		// Passing validation is not enough: the two-argument overload still asks the registry
		// whether this container may hold the ID.
		return getNodeViewClass(containerView, visualID);
	}

	protected Class getNodeViewClass(View containerView, int visualID) {
		// The registry has the final say over parent and child pairs; a pair it rejects gets no
		// factory even though the switch below knows the ID.
		if (containerView == null
				|| !UMLVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		// Plain lookup from visual ID to factory class; for example 5002 gives
		// DeviceNameViewFactory and 7006 gives ExecutionEnvironmentArtifacts2ViewFactory, while an
		// unlisted ID falls through to null.
		switch (visualID) {
		case 2001:
			return Package2ViewFactory.class;
		case 2003:
			return DeviceViewFactory.class;
		case 2004:
			return NodeViewFactory.class;
		case 2005:
			return ExecutionEnvironmentViewFactory.class;
		case 2006:
			return Artifact2ViewFactory.class;
		case 2007:
			return DeploymentSpecificationViewFactory.class;
		case 3001:
			return ElementImportViewFactory.class;
		case 3002:
			return ArtifactViewFactory.class;
		case 3003:
			return PropertyViewFactory.class;
		case 3004:
			return Device2ViewFactory.class;
		case 3005:
			return ExecutionEnvironment2ViewFactory.class;
		case 3006:
			return Artifact3ViewFactory.class;
		case 3007:
			return Node2ViewFactory.class;
		case 5001:
			return PackageNameViewFactory.class;
		case 5002:
			return DeviceNameViewFactory.class;
		case 5003:
			return NodeNameViewFactory.class;
		case 5004:
			return ExecutionEnvironmentNameViewFactory.class;
		case 5005:
			return ArtifactFileNameViewFactory.class;
		case 5006:
			return DeploymentSpecificationNameViewFactory.class;
		case 5007:
			return ArtifactFileName2ViewFactory.class;
		case 5008:
			return ExecutionEnvironmentName2ViewFactory.class;
		case 5009:
			return NodeName2ViewFactory.class;
		case 5010:
			return DeviceName2ViewFactory.class;
		case 6001:
			return DeploymentNameViewFactory.class;
		case 6002:
			return ManifestationNameViewFactory.class;
		case 6003:
			return CommunicationPathNameViewFactory.class;
		case 6004:
			return DependencyNameViewFactory.class;
		case 7001:
			return PackageImportsViewFactory.class;
		case 7002:
			return ExecutionEnvironmentArtifactsViewFactory.class;
		case 7003:
			return DeploymentSpecificationPropertiesViewFactory.class;
		case 7004:
			return DeviceDevicecontentsViewFactory.class;
		case 7005:
			return DeviceDevicecontents2ViewFactory.class;
		case 7006:
			return ExecutionEnvironmentArtifacts2ViewFactory.class;
		}
		return null;
	}

	/**
	 * Edges are driven by the element type, not by the hint, so a request without a hinted type of
	 * this diagram is always declined.
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter,
			View containerView, String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!UMLElementTypes.isKnownElementType(elementType)
				|| (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType)
				.getSemanticHint();
		// The type's hint is the only source of the edge's visual ID, so a type without one cannot
		// be mapped.
		if (elementTypeHint == null) {
			return null; // our hint is visual id and must be specified
		}
		// A caller's hint is optional here, but when given it has to repeat the type's hint
		// exactly.
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		int visualID = UMLVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		// When an element is supplied, the registry's link ID for its class must equal the ID from
		// the type, so a type cannot be used to draw a different kind of link.
		if (domainElement != null
				&& visualID != UMLVisualIDRegistry
						.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * Maps the five link IDs 4001 to 4005 to their factories; unlike the node overload it does not
	 * consult canCreateNode or the container.
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case 4001:
			return DeploymentViewFactory.class;
		case 4002:
			return ManifestationViewFactory.class;
		case 4003:
			return DeploymentConfigurationViewFactory.class;
		case 4004:
			return CommunicationPathViewFactory.class;
		case 4005:
			return DependencyViewFactory.class;
		}
		return null;
	}

	/**
	 * Returns null for a null adapter; otherwise the adapter decides whether it can supply an
	 * element type.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return semanticAdapter.getAdapter(IElementType.class);
	}

}
