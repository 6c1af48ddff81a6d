/*
 * Gives typed read and write access to a Classifier's XML content kept in an XMLBeans store: nine
 * repeating child-element lists and eight optional attributes, each found by a QName built once in
 * the static initializer. Each list is handled by a set of eight methods and each attribute by
 * six, and every method follows the same order: take the store's monitor, call check_orphaned,
 * then make one or two store calls. The class adds no instance fields, so all data lives in the
 * store and every array or object handed out reflects the document at the moment of the call. Five
 * names key both an element list and an attribute; the store keeps the two apart because elements
 * and attributes are reached through different store calls.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Classifier;
import org.eclipse.uml2.x100.uml.CollaborationOccurrence;
import org.eclipse.uml2.x100.uml.Generalization;
import org.eclipse.uml2.x100.uml.GeneralizationSet;
import org.eclipse.uml2.x100.uml.Substitution;
import org.eclipse.uml2.x100.uml.TemplateParameter;
import org.eclipse.uml2.x100.uml.UseCase;
import org.eclipse.uml2.x100.uml.VisibilityKind;

public class ClassifierImpl extends NamespaceImpl implements Classifier {
    private static final long serialVersionUID = 1L;
    private static final QName TEMPLATE_PARAMETER;
    /**
     * Element name under which the store keeps the generalization children; read and written by
     * the Generalization list methods.
     */
    private static final QName GENERALIZATION;
    private static final QName REDEFINED_CLASSIFIER;
    /**
     * Element name for the substitution list; only the Substitution methods use it.
     */
    private static final QName SUBSTITUTION;
    private static final QName POWERTYPE_EXTENT;
    /**
     * Element name for the ownedUseCase list; unlike useCase, no attribute shares this name, so
     * these children are only reachable as elements.
     */
    private static final QName OWNED_USE_CASE;
    private static final QName USE_CASE;
    private static final QName REPRESENTATION;
    /**
     * Element name for the occurrence list, which holds CollaborationOccurrence children in a list
     * separate from representation.
     */
    private static final QName OCCURRENCE;
    /**
     * Key used for both the templateParameter child elements and the templateParameter attribute;
     * which one is meant depends on whether an element or an attribute store call receives it.
     */
    private static final QName TEMPLATE_PARAMETER$2;
    /**
     * Attribute name read as a VisibilityKind enumeration rather than as plain text.
     */
    private static final QName PACKAGEABLE_ELEMENT_VISIBILITY;
    /**
     * Attribute name whose value is kept as raw text by the IsLeaf methods, with no boolean
     * parsing here.
     */
    private static final QName IS_LEAF;
    private static final QName IS_ABSTRACT;
    /**
     * Shared by the redefinedClassifier element list and the redefinedClassifier attribute; the
     * two never interfere because elements and attributes are separate in the store.
     */
    private static final QName REDEFINED_CLASSIFIER$2;
    /**
     * Shared by the powertypeExtent element list, typed GeneralizationSet, and the powertypeExtent
     * string attribute.
     */
    private static final QName POWERTYPE_EXTENT$2;
    /**
     * Shared by the useCase element list and the useCase string attribute.
     */
    private static final QName USE_CASE$2;
    /**
     * Shared by the representation element list, typed CollaborationOccurrence, and the
     * representation string attribute.
     */
    private static final QName REPRESENTATION$2;

    /**
     * Only forwards the schema type to NamespaceImpl; this class sets no state of its own, since
     * all content is reached through the store.
     */
    public ClassifierImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies every templateParameter child element, in document order, into a new array while the
     * lock is held. The array's length is fixed at that moment, but its entries are the stored
     * objects, so writing through one changes the document. With no such children the result is an
     * empty array, never null.
     */
    @Override
	public TemplateParameter[] getTemplateParameterArray() {
        // Every accessor takes this monitor and then calls check_orphaned, which rejects an object
        // already detached from its document; a new accessor needs both steps, in this order,
        // before touching get_store().
        synchronized (monitor()) {
            check_orphaned();
            List<TemplateParameter> targetList = new ArrayList<TemplateParameter>();
            get_store().find_all_element_users(TEMPLATE_PARAMETER$2, targetList);
            TemplateParameter[] result = new TemplateParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored i-th templateParameter element itself. The store answers null for an
     * index outside 0 to size minus one, and that null becomes IndexOutOfBoundsException; with
     * three children, i = 3 throws.
     */
    @Override
	public TemplateParameter getTemplateParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateParameter target = null;
            target = (TemplateParameter)get_store().find_element_user(TEMPLATE_PARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the templateParameter child elements only, so a set templateParameter attribute does
     * not add to it. With none present the result is 0, which is also the highest index
     * insertNewTemplateParameter accepts.
     */
    @Override
	public int sizeOfTemplateParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATE_PARAMETER$2);
        }
    }

    /**
     * Makes the templateParameter elements match the given array through arraySetterHelper:
     * surplus children are dropped and missing ones created, so an empty array removes them all.
     * The attribute of the same name is not touched.
     */
    @Override
	public void setTemplateParameterArray(TemplateParameter[] templateParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateParameterArray, TEMPLATE_PARAMETER$2);
        }
    }

    /**
     * Overwrites the content of the existing i-th templateParameter with that of the argument
     * rather than putting the argument object into the document. No element is created here, so i
     * must already be below the count.
     */
    @Override
	public void setTemplateParameterArray(int i, TemplateParameter templateParameter) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateParameter target = null;
            target = (TemplateParameter)get_store().find_element_user(TEMPLATE_PARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateParameter);
        }
    }

    /**
     * Creates an empty templateParameter at position i and returns it for the caller to fill in.
     * The child that was at i and all after it move up one place; i equal to the current count
     * appends.
     */
    @Override
	public TemplateParameter insertNewTemplateParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateParameter target = null;
            target = (TemplateParameter)get_store().insert_element_user(TEMPLATE_PARAMETER$2, i);
            return target;
        }
    }

    /**
     * Appends an empty templateParameter after the last one and returns it; a new child is built
     * by calling this and then setting fields on the result.
     */
    @Override
	public TemplateParameter addNewTemplateParameter() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateParameter target = null;
            target = (TemplateParameter)get_store().add_element_user(TEMPLATE_PARAMETER$2);
            return target;
        }
    }

    /**
     * Deletes the templateParameter at index i; later children move down one place. Removing from
     * index 0 upward while counting skips every second child, so loops should run from the highest
     * index down.
     */
    @Override
	public void removeTemplateParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATE_PARAMETER$2, i);
        }
    }

    /**
     * Snapshot of the generalization children in document order; an empty array means this
     * classifier has none.
     */
    @Override
	public Generalization[] getGeneralizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Generalization> targetList = new ArrayList<Generalization>();
            get_store().find_all_element_users(GENERALIZATION, targetList);
            Generalization[] result = new Generalization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of a generalization child; a null from the store for a bad index is turned into
     * IndexOutOfBoundsException.
     */
    @Override
	public Generalization getGeneralizationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Generalization target = null;
            target = (Generalization)get_store().find_element_user(GENERALIZATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of generalization children; valid indexes for the get, set and remove methods run
     * from 0 to this value minus one.
     */
    @Override
	public int sizeOfGeneralizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALIZATION);
        }
    }

    /**
     * Replaces all generalization children so that they match the given array, in its order.
     */
    @Override
	public void setGeneralizationArray(Generalization[] generalizationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalizationArray, GENERALIZATION);
        }
    }

    /**
     * Copies the argument's content into the generalization already at i; throws instead of
     * growing the list when i is not below the count.
     */
    @Override
	public void setGeneralizationArray(int i, Generalization generalization) {
        synchronized (monitor()) {
            check_orphaned();
            Generalization target = null;
            target = (Generalization)get_store().find_element_user(GENERALIZATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalization);
        }
    }

    /**
     * Inserts a blank generalization at i. With two present, i = 1 places it between them and the
     * old second child becomes index 2.
     */
    @Override
	public Generalization insertNewGeneralization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Generalization target = null;
            target = (Generalization)get_store().insert_element_user(GENERALIZATION, i);
            return target;
        }
    }

    /**
     * Appends a blank generalization and returns it for filling in.
     */
    @Override
	public Generalization addNewGeneralization() {
        synchronized (monitor()) {
            check_orphaned();
            Generalization target = null;
            target = (Generalization)get_store().add_element_user(GENERALIZATION);
            return target;
        }
    }

    /**
     * Removes the generalization at i; those after it shift down by one.
     */
    @Override
	public void removeGeneralization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALIZATION, i);
        }
    }

    /**
     * Collects the redefinedClassifier child elements, typed as Classifier. The same key also
     * names the redefinedClassifier attribute, but find_all_element_users reads elements only, so
     * the attribute never appears here.
     */
    @Override
	public Classifier[] getRedefinedClassifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Classifier> targetList = new ArrayList<Classifier>();
            get_store().find_all_element_users(REDEFINED_CLASSIFIER$2, targetList);
            Classifier[] result = new Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th redefinedClassifier element, or throws IndexOutOfBoundsException when the
     * store finds none at that index.
     */
    @Override
	public Classifier getRedefinedClassifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Classifier target = null;
            target = (Classifier)get_store().find_element_user(REDEFINED_CLASSIFIER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only redefinedClassifier elements; whether the attribute is set makes no difference
     * to the result.
     */
    @Override
	public int sizeOfRedefinedClassifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDEFINED_CLASSIFIER$2);
        }
    }

    /**
     * Makes the redefinedClassifier elements match the array; the attribute of the same name keeps
     * its value.
     */
    @Override
	public void setRedefinedClassifierArray(Classifier[] redefinedClassifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(redefinedClassifierArray, REDEFINED_CLASSIFIER$2);
        }
    }

    /**
     * Overwrites the content of the i-th redefinedClassifier element in place; the argument object
     * itself is not placed in the document.
     */
    @Override
	public void setRedefinedClassifierArray(int i, Classifier redefinedClassifier) {
        synchronized (monitor()) {
            check_orphaned();
            Classifier target = null;
            target = (Classifier)get_store().find_element_user(REDEFINED_CLASSIFIER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(redefinedClassifier);
        }
    }

    /**
     * Inserts a new redefinedClassifier element at i, shifting later ones up, and returns it.
     */
    @Override
	public Classifier insertNewRedefinedClassifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Classifier target = null;
            target = (Classifier)get_store().insert_element_user(REDEFINED_CLASSIFIER$2, i);
            return target;
        }
    }

    /**
     * Appends a new redefinedClassifier element and returns it.
     */
    @Override
	public Classifier addNewRedefinedClassifier() {
        synchronized (monitor()) {
            check_orphaned();
            Classifier target = null;
            target = (Classifier)get_store().add_element_user(REDEFINED_CLASSIFIER$2);
            return target;
        }
    }

    /**
     * Removes one redefinedClassifier element; clearing the attribute is done by
     * unsetRedefinedClassifier2 instead.
     */
    @Override
	public void removeRedefinedClassifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REDEFINED_CLASSIFIER$2, i);
        }
    }

    /**
     * Snapshot of the substitution children as a new Substitution array; empty, not null, when
     * there are none.
     */
    @Override
	public Substitution[] getSubstitutionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Substitution> targetList = new ArrayList<Substitution>();
            get_store().find_all_element_users(SUBSTITUTION, targetList);
            Substitution[] result = new Substitution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th substitution child, or IndexOutOfBoundsException when i is out of range.
     */
    @Override
	public Substitution getSubstitutionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Substitution target = null;
            target = (Substitution)get_store().find_element_user(SUBSTITUTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of substitution children, 0 when none exist.
     */
    @Override
	public int sizeOfSubstitutionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSTITUTION);
        }
    }

    /**
     * Sets the substitution children to exactly the given array.
     */
    @Override
	public void setSubstitutionArray(Substitution[] substitutionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(substitutionArray, SUBSTITUTION);
        }
    }

    /**
     * Copies into the existing i-th substitution; the list never grows here.
     */
    @Override
	public void setSubstitutionArray(int i, Substitution substitution) {
        synchronized (monitor()) {
            check_orphaned();
            Substitution target = null;
            target = (Substitution)get_store().find_element_user(SUBSTITUTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(substitution);
        }
    }

    /**
     * New substitution at position i; i may equal the count to append.
     */
    @Override
	public Substitution insertNewSubstitution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Substitution target = null;
            target = (Substitution)get_store().insert_element_user(SUBSTITUTION, i);
            return target;
        }
    }

    /**
     * Appends a new substitution and returns it.
     */
    @Override
	public Substitution addNewSubstitution() {
        synchronized (monitor()) {
            check_orphaned();
            Substitution target = null;
            target = (Substitution)get_store().add_element_user(SUBSTITUTION);
            return target;
        }
    }

    /**
     * Deletes the i-th substitution and shifts the rest down.
     */
    @Override
	public void removeSubstitution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSTITUTION, i);
        }
    }

    /**
     * Lists the powertypeExtent children as GeneralizationSet objects. Like redefinedClassifier,
     * this key also names a string attribute handled by the PowertypeExtent2 methods, which this
     * list does not include.
     */
    @Override
	public GeneralizationSet[] getPowertypeExtentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GeneralizationSet> targetList = new ArrayList<GeneralizationSet>();
            get_store().find_all_element_users(POWERTYPE_EXTENT$2, targetList);
            GeneralizationSet[] result = new GeneralizationSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th powertypeExtent element; a missing index throws IndexOutOfBoundsException rather
     * than returning null.
     */
    @Override
	public GeneralizationSet getPowertypeExtentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralizationSet target = null;
            target = (GeneralizationSet)get_store().find_element_user(POWERTYPE_EXTENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of powertypeExtent elements, ignoring the attribute of the same name.
     */
    @Override
	public int sizeOfPowertypeExtentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POWERTYPE_EXTENT$2);
        }
    }

    /**
     * Makes the powertypeExtent elements match the given GeneralizationSet array.
     */
    @Override
	public void setPowertypeExtentArray(GeneralizationSet[] powertypeExtentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(powertypeExtentArray, POWERTYPE_EXTENT$2);
        }
    }

    /**
     * Overwrites the i-th powertypeExtent element's content with the argument's.
     */
    @Override
	public void setPowertypeExtentArray(int i, GeneralizationSet powertypeExtent) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralizationSet target = null;
            target = (GeneralizationSet)get_store().find_element_user(POWERTYPE_EXTENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(powertypeExtent);
        }
    }

    /**
     * Inserts a blank powertypeExtent element at i and returns it.
     */
    @Override
	public GeneralizationSet insertNewPowertypeExtent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralizationSet target = null;
            target = (GeneralizationSet)get_store().insert_element_user(POWERTYPE_EXTENT$2, i);
            return target;
        }
    }

    /**
     * Appends a blank powertypeExtent element.
     */
    @Override
	public GeneralizationSet addNewPowertypeExtent() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralizationSet target = null;
            target = (GeneralizationSet)get_store().add_element_user(POWERTYPE_EXTENT$2);
            return target;
        }
    }

    /**
     * Removes the powertypeExtent element at i; the attribute is left alone.
     */
    @Override
	public void removePowertypeExtent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POWERTYPE_EXTENT$2, i);
        }
    }

    /**
     * Snapshot of the ownedUseCase children; these are UseCase elements kept in a list separate
     * from useCase.
     */
    @Override
	public UseCase[] getOwnedUseCaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<UseCase> targetList = new ArrayList<UseCase>();
            get_store().find_all_element_users(OWNED_USE_CASE, targetList);
            UseCase[] result = new UseCase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th ownedUseCase, throwing IndexOutOfBoundsException for an index the store cannot
     * find.
     */
    @Override
	public UseCase getOwnedUseCaseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UseCase target = null;
            target = (UseCase)get_store().find_element_user(OWNED_USE_CASE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of ownedUseCase children.
     */
    @Override
	public int sizeOfOwnedUseCaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNED_USE_CASE);
        }
    }

    /**
     * Replaces all ownedUseCase children with the array's contents; the useCase list is not
     * affected.
     */
    @Override
	public void setOwnedUseCaseArray(UseCase[] ownedUseCaseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ownedUseCaseArray, OWNED_USE_CASE);
        }
    }

    /**
     * Copies the argument into the existing i-th ownedUseCase.
     */
    @Override
	public void setOwnedUseCaseArray(int i, UseCase ownedUseCase) {
        synchronized (monitor()) {
            check_orphaned();
            UseCase target = null;
            target = (UseCase)get_store().find_element_user(OWNED_USE_CASE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ownedUseCase);
        }
    }

    /**
     * New ownedUseCase inserted at i; later ones move up one place.
     */
    @Override
	public UseCase insertNewOwnedUseCase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UseCase target = null;
            target = (UseCase)get_store().insert_element_user(OWNED_USE_CASE, i);
            return target;
        }
    }

    /**
     * Appends a new ownedUseCase.
     */
    @Override
	public UseCase addNewOwnedUseCase() {
        synchronized (monitor()) {
            check_orphaned();
            UseCase target = null;
            target = (UseCase)get_store().add_element_user(OWNED_USE_CASE);
            return target;
        }
    }

    /**
     * Removes the ownedUseCase at i.
     */
    @Override
	public void removeOwnedUseCase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNED_USE_CASE, i);
        }
    }

    /**
     * Snapshot of the useCase child elements; the useCase attribute that shares this key is read
     * by getUseCase2 instead.
     */
    @Override
	public UseCase[] getUseCaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<UseCase> targetList = new ArrayList<UseCase>();
            get_store().find_all_element_users(USE_CASE$2, targetList);
            UseCase[] result = new UseCase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th useCase element, or IndexOutOfBoundsException when absent.
     */
    @Override
	public UseCase getUseCaseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UseCase target = null;
            target = (UseCase)get_store().find_element_user(USE_CASE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts useCase elements only.
     */
    @Override
	public int sizeOfUseCaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USE_CASE$2);
        }
    }

    /**
     * Makes the useCase elements match the array; the attribute stays as it was.
     */
    @Override
	public void setUseCaseArray(UseCase[] useCaseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(useCaseArray, USE_CASE$2);
        }
    }

    /**
     * Overwrites the content of the i-th useCase element.
     */
    @Override
	public void setUseCaseArray(int i, UseCase useCase) {
        synchronized (monitor()) {
            check_orphaned();
            UseCase target = null;
            target = (UseCase)get_store().find_element_user(USE_CASE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(useCase);
        }
    }

    /**
     * Inserts a new useCase element at i.
     */
    @Override
	public UseCase insertNewUseCase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UseCase target = null;
            target = (UseCase)get_store().insert_element_user(USE_CASE$2, i);
            return target;
        }
    }

    /**
     * Appends a new useCase element.
     */
    @Override
	public UseCase addNewUseCase() {
        synchronized (monitor()) {
            check_orphaned();
            UseCase target = null;
            target = (UseCase)get_store().add_element_user(USE_CASE$2);
            return target;
        }
    }

    /**
     * Removes the useCase element at i.
     */
    @Override
	public void removeUseCase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USE_CASE$2, i);
        }
    }

    /**
     * Snapshot of the representation children as CollaborationOccurrence objects; the
     * representation attribute with the same key is handled separately.
     */
    @Override
	public CollaborationOccurrence[] getRepresentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CollaborationOccurrence> targetList = new ArrayList<CollaborationOccurrence>();
            get_store().find_all_element_users(REPRESENTATION$2, targetList);
            CollaborationOccurrence[] result = new CollaborationOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th representation element, throwing when the index is out of range.
     */
    @Override
	public CollaborationOccurrence getRepresentationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationOccurrence target = null;
            target = (CollaborationOccurrence)get_store().find_element_user(REPRESENTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts representation elements; the attribute does not add to it.
     */
    @Override
	public int sizeOfRepresentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPRESENTATION$2);
        }
    }

    /**
     * Makes the representation elements match the given array.
     */
    @Override
	public void setRepresentationArray(CollaborationOccurrence[] representationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(representationArray, REPRESENTATION$2);
        }
    }

    /**
     * Copies the argument's content into the i-th representation element.
     */
    @Override
	public void setRepresentationArray(int i, CollaborationOccurrence representation) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationOccurrence target = null;
            target = (CollaborationOccurrence)get_store().find_element_user(REPRESENTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(representation);
        }
    }

    /**
     * Inserts a new representation element at i and returns it.
     */
    @Override
	public CollaborationOccurrence insertNewRepresentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationOccurrence target = null;
            target = (CollaborationOccurrence)get_store().insert_element_user(REPRESENTATION$2, i);
            return target;
        }
    }

    /**
     * Appends a new representation element.
     */
    @Override
	public CollaborationOccurrence addNewRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationOccurrence target = null;
            target = (CollaborationOccurrence)get_store().add_element_user(REPRESENTATION$2);
            return target;
        }
    }

    /**
     * Removes the representation element at i.
     */
    @Override
	public void removeRepresentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPRESENTATION$2, i);
        }
    }

    /**
     * Snapshot of the occurrence children; they share the CollaborationOccurrence type with
     * representation but sit in their own list under a different name.
     */
    @Override
	public CollaborationOccurrence[] getOccurrenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CollaborationOccurrence> targetList = new ArrayList<CollaborationOccurrence>();
            get_store().find_all_element_users(OCCURRENCE, targetList);
            CollaborationOccurrence[] result = new CollaborationOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th occurrence, or IndexOutOfBoundsException for an index the store cannot find.
     */
    @Override
	public CollaborationOccurrence getOccurrenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationOccurrence target = null;
            target = (CollaborationOccurrence)get_store().find_element_user(OCCURRENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrence children.
     */
    @Override
	public int sizeOfOccurrenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OCCURRENCE);
        }
    }

    /**
     * Sets the occurrence children to exactly the given array.
     */
    @Override
	public void setOccurrenceArray(CollaborationOccurrence[] occurrenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(occurrenceArray, OCCURRENCE);
        }
    }

    /**
     * Overwrites the content of the i-th occurrence in place.
     */
    @Override
	public void setOccurrenceArray(int i, CollaborationOccurrence occurrence) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationOccurrence target = null;
            target = (CollaborationOccurrence)get_store().find_element_user(OCCURRENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(occurrence);
        }
    }

    /**
     * Inserts a new occurrence at i.
     */
    @Override
	public CollaborationOccurrence insertNewOccurrence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationOccurrence target = null;
            target = (CollaborationOccurrence)get_store().insert_element_user(OCCURRENCE, i);
            return target;
        }
    }

    /**
     * Appends a new occurrence.
     */
    @Override
	public CollaborationOccurrence addNewOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            CollaborationOccurrence target = null;
            target = (CollaborationOccurrence)get_store().add_element_user(OCCURRENCE);
            return target;
        }
    }

    /**
     * Removes the occurrence at i.
     */
    @Override
	public void removeOccurrence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OCCURRENCE, i);
        }
    }

    /**
     * Reads the templateParameter attribute as text. An absent attribute gives null rather than a
     * default, so isSetTemplateParameter2 and a null check give the same answer.
     */
    @Override
	public String getTemplateParameter2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEMPLATE_PARAMETER$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's stored XmlString object, or null when it is absent; unlike the
     * string getter, changes made to this object write straight back to the document.
     */
    @Override
	public XmlString xgetTemplateParameter2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEMPLATE_PARAMETER$2);
            return target;
        }
    }

    /**
     * True exactly when the attribute exists, whatever text it holds.
     */
    @Override
	public boolean isSetTemplateParameter2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TEMPLATE_PARAMETER$2) != null;
        }
    }

    /**
     * Finds the attribute or creates it on first use, then stores the text, so a single call both
     * adds and fills an attribute that was missing.
     */
    @Override
	public void setTemplateParameter2(String templateParameter2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEMPLATE_PARAMETER$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TEMPLATE_PARAMETER$2);
            }
            target.setStringValue(templateParameter2);
        }
    }

    /**
     * Same find-or-create step as the string setter, then copies the given XmlString's value into
     * the stored attribute.
     */
    @Override
	public void xsetTemplateParameter2(XmlString templateParameter2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEMPLATE_PARAMETER$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TEMPLATE_PARAMETER$2);
            }
            target.set(templateParameter2);
        }
    }

    /**
     * Removes the attribute; afterwards both getters return null and isSetTemplateParameter2
     * returns false.
     */
    @Override
	public void unsetTemplateParameter2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TEMPLATE_PARAMETER$2);
        }
    }

    /**
     * Reads the visibility attribute as a VisibilityKind enumeration constant rather than as text;
     * null when the attribute is missing.
     */
    @Override
	public VisibilityKind.Enum getPackageableElementVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEABLE_ELEMENT_VISIBILITY);
            if (target == null) {
                return null;
            }
            return (VisibilityKind.Enum)target.getEnumValue();
        }
    }

    /**
     * The stored VisibilityKind object for the attribute, or null when absent.
     */
    @Override
	public VisibilityKind xgetPackageableElementVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            VisibilityKind target = null;
            target = (VisibilityKind)get_store().find_attribute_user(PACKAGEABLE_ELEMENT_VISIBILITY);
            return target;
        }
    }

    /**
     * True only when the visibility attribute is present.
     */
    @Override
	public boolean isSetPackageableElementVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGEABLE_ELEMENT_VISIBILITY) != null;
        }
    }

    /**
     * Creates the visibility attribute if needed, then stores the enum constant; the parameter
     * type limits values to VisibilityKind constants.
     */
    @Override
	public void setPackageableElementVisibility(VisibilityKind.Enum packageableElementVisibility) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEABLE_ELEMENT_VISIBILITY);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PACKAGEABLE_ELEMENT_VISIBILITY);
            }
            target.setEnumValue(packageableElementVisibility);
        }
    }

    /**
     * Find-or-create, then copies the given VisibilityKind's value into the attribute.
     */
    @Override
	public void xsetPackageableElementVisibility(VisibilityKind packageableElementVisibility) {
        synchronized (monitor()) {
            check_orphaned();
            VisibilityKind target = null;
            target = (VisibilityKind)get_store().find_attribute_user(PACKAGEABLE_ELEMENT_VISIBILITY);
            if (target == null) {
                target = (VisibilityKind)get_store().add_attribute_user(PACKAGEABLE_ELEMENT_VISIBILITY);
            }
            target.set(packageableElementVisibility);
        }
    }

    /**
     * Removes the visibility attribute entirely.
     */
    @Override
	public void unsetPackageableElementVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PACKAGEABLE_ELEMENT_VISIBILITY);
        }
    }

    /**
     * Returns isLeaf as raw text, not a boolean; no parsing is done here, and null means the
     * attribute is absent.
     */
    @Override
	public String getIsLeaf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_LEAF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The stored XmlString for isLeaf, or null when it is absent.
     */
    @Override
	public XmlString xgetIsLeaf() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IS_LEAF);
            return target;
        }
    }

    /**
     * True when isLeaf is present in the document.
     */
    @Override
	public boolean isSetIsLeaf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IS_LEAF) != null;
        }
    }

    /**
     * Creates isLeaf if missing, then stores the given text unchanged.
     */
    @Override
	public void setIsLeaf(String isLeaf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_LEAF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IS_LEAF);
            }
            target.setStringValue(isLeaf);
        }
    }

    /**
     * Creates isLeaf if missing, then copies the given XmlString's value into it.
     */
    @Override
	public void xsetIsLeaf(XmlString isLeaf) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IS_LEAF);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(IS_LEAF);
            }
            target.set(isLeaf);
        }
    }

    /**
     * Removes isLeaf; the getters then return null.
     */
    @Override
	public void unsetIsLeaf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IS_LEAF);
        }
    }

    /**
     * Returns isAbstract as raw text, with null when absent; like isLeaf it is not converted to a
     * boolean.
     */
    @Override
	public String getIsAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_ABSTRACT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The stored XmlString for isAbstract, or null.
     */
    @Override
	public XmlString xgetIsAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IS_ABSTRACT);
            return target;
        }
    }

    /**
     * True when isAbstract is present.
     */
    @Override
	public boolean isSetIsAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IS_ABSTRACT) != null;
        }
    }

    /**
     * Find-or-create isAbstract, then set its text.
     */
    @Override
	public void setIsAbstract(String isAbstract) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_ABSTRACT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IS_ABSTRACT);
            }
            target.setStringValue(isAbstract);
        }
    }

    /**
     * Find-or-create isAbstract, then copy the XmlString's value into it.
     */
    @Override
	public void xsetIsAbstract(XmlString isAbstract) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IS_ABSTRACT);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(IS_ABSTRACT);
            }
            target.set(isAbstract);
        }
    }

    /**
     * Removes isAbstract.
     */
    @Override
	public void unsetIsAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IS_ABSTRACT);
        }
    }

    /**
     * Reads the redefinedClassifier attribute as text; this is separate from the
     * redefinedClassifier element list, and null means only that the attribute is absent.
     */
    @Override
	public String getRedefinedClassifier2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REDEFINED_CLASSIFIER$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The stored XmlString for the redefinedClassifier attribute, or null.
     */
    @Override
	public XmlString xgetRedefinedClassifier2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REDEFINED_CLASSIFIER$2);
            return target;
        }
    }

    /**
     * Presence test for the attribute alone; elements of the same name do not count.
     */
    @Override
	public boolean isSetRedefinedClassifier2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REDEFINED_CLASSIFIER$2) != null;
        }
    }

    /**
     * Creates the redefinedClassifier attribute if needed and stores the text; the element list is
     * untouched.
     */
    @Override
	public void setRedefinedClassifier2(String redefinedClassifier2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REDEFINED_CLASSIFIER$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REDEFINED_CLASSIFIER$2);
            }
            target.setStringValue(redefinedClassifier2);
        }
    }

    /**
     * Find-or-create, then copies the given XmlString into the attribute.
     */
    @Override
	public void xsetRedefinedClassifier2(XmlString redefinedClassifier2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REDEFINED_CLASSIFIER$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REDEFINED_CLASSIFIER$2);
            }
            target.set(redefinedClassifier2);
        }
    }

    /**
     * Removes the redefinedClassifier attribute but keeps any elements of that name.
     */
    @Override
	public void unsetRedefinedClassifier2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REDEFINED_CLASSIFIER$2);
        }
    }

    /**
     * Text of the powertypeExtent attribute, or null when it is absent.
     */
    @Override
	public String getPowertypeExtent2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POWERTYPE_EXTENT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The stored XmlString for the powertypeExtent attribute, or null.
     */
    @Override
	public XmlString xgetPowertypeExtent2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POWERTYPE_EXTENT$2);
            return target;
        }
    }

    /**
     * True when the powertypeExtent attribute exists.
     */
    @Override
	public boolean isSetPowertypeExtent2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POWERTYPE_EXTENT$2) != null;
        }
    }

    /**
     * Creates the powertypeExtent attribute on first use, then stores the text.
     */
    @Override
	public void setPowertypeExtent2(String powertypeExtent2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POWERTYPE_EXTENT$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(POWERTYPE_EXTENT$2);
            }
            target.setStringValue(powertypeExtent2);
        }
    }

    /**
     * Find-or-create, then copies the XmlString's value.
     */
    @Override
	public void xsetPowertypeExtent2(XmlString powertypeExtent2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POWERTYPE_EXTENT$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(POWERTYPE_EXTENT$2);
            }
            target.set(powertypeExtent2);
        }
    }

    /**
     * Removes the powertypeExtent attribute; the GeneralizationSet elements stay.
     */
    @Override
	public void unsetPowertypeExtent2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(POWERTYPE_EXTENT$2);
        }
    }

    /**
     * Text of the useCase attribute, or null when absent.
     */
    @Override
	public String getUseCase2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_CASE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The stored XmlString for the useCase attribute, or null.
     */
    @Override
	public XmlString xgetUseCase2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USE_CASE$2);
            return target;
        }
    }

    /**
     * True when the useCase attribute is present.
     */
    @Override
	public boolean isSetUseCase2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USE_CASE$2) != null;
        }
    }

    /**
     * Creates the useCase attribute if needed and stores the text.
     */
    @Override
	public void setUseCase2(String useCase2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_CASE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(USE_CASE$2);
            }
            target.setStringValue(useCase2);
        }
    }

    /**
     * Find-or-create, then copies the given XmlString.
     */
    @Override
	public void xsetUseCase2(XmlString useCase2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USE_CASE$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(USE_CASE$2);
            }
            target.set(useCase2);
        }
    }

    /**
     * Removes the useCase attribute; the useCase elements remain.
     */
    @Override
	public void unsetUseCase2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USE_CASE$2);
        }
    }

    /**
     * Text of the representation attribute, or null when absent.
     */
    @Override
	public String getRepresentation2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRESENTATION$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The stored XmlString for the representation attribute, or null.
     */
    @Override
	public XmlString xgetRepresentation2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPRESENTATION$2);
            return target;
        }
    }

    /**
     * True when the representation attribute exists.
     */
    @Override
	public boolean isSetRepresentation2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRESENTATION$2) != null;
        }
    }

    /**
     * Creates the representation attribute if needed, then stores the text.
     */
    @Override
	public void setRepresentation2(String representation2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRESENTATION$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REPRESENTATION$2);
            }
            target.setStringValue(representation2);
        }
    }

    /**
     * Find-or-create, then copies the given XmlString's value.
     */
    @Override
	public void xsetRepresentation2(XmlString representation2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPRESENTATION$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REPRESENTATION$2);
            }
            target.set(representation2);
        }
    }

    /**
     * Removes the representation attribute; CollaborationOccurrence elements of that name are
     * kept.
     */
    @Override
	public void unsetRepresentation2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRESENTATION$2);
        }
    }

    static {
        // The names are built once when the class loads, before any accessor can run. QName
        // compares namespace and local part, so pairs such as USE_CASE and USE_CASE$2 are equal
        // and would match the same nodes.
        TEMPLATE_PARAMETER = new QName("", "templateParameter");
        GENERALIZATION = new QName("", "generalization");
        REDEFINED_CLASSIFIER = new QName("", "redefinedClassifier");
        SUBSTITUTION = new QName("", "substitution");
        POWERTYPE_EXTENT = new QName("", "powertypeExtent");
        OWNED_USE_CASE = new QName("", "ownedUseCase");
        USE_CASE = new QName("", "useCase");
        REPRESENTATION = new QName("", "representation");
        OCCURRENCE = new QName("", "occurrence");
        // Same local name as the templateParameter element key; this constant is the one both the
        // element list and the attribute accessors pass to the store.
        TEMPLATE_PARAMETER$2 = new QName("", "templateParameter");
        // The attribute name contains an underscore, unlike the property name used by the
        // visibility accessors.
        PACKAGEABLE_ELEMENT_VISIBILITY = new QName("", "packageableElement_visibility");
        IS_LEAF = new QName("", "isLeaf");
        IS_ABSTRACT = new QName("", "isAbstract");
        REDEFINED_CLASSIFIER$2 = new QName("", "redefinedClassifier");
        POWERTYPE_EXTENT$2 = new QName("", "powertypeExtent");
        USE_CASE$2 = new QName("", "useCase");
        REPRESENTATION$2 = new QName("", "representation");
    }
}
