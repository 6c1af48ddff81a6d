package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.PackageMerge;
import org.eclipse.uml2.x100.uml.PackageableElement;
import org.eclipse.uml2.x100.uml.ProfileApplication;
import org.eclipse.uml2.x100.uml.TemplateParameter;
import org.eclipse.uml2.x100.uml.VisibilityKind;

/**
 * An XML Bean implementation of {@link org.eclipse.uml2.x100.uml.Package}
 */
public class PackageImpl extends NamespaceImpl implements org.eclipse.uml2.x100.uml.Package {

	private static final long serialVersionUID = 1L;

	/**
	 * Element accessors use TEMPLATEPARAMETER2$10, not this constant. A QName compares by
	 * namespace and local part, so both constants match the same "templateParameter" name in the
	 * empty namespace.
	 */
	private static final QName TEMPLATEPARAMETER$0 = new QName(
			"", "templateParameter");
	private static final QName OWNEDMEMBER$2 = new QName("",
			"ownedMember");
	private static final QName PACKAGEMERGE$4 = new QName("",
			"packageMerge");
	private static final QName APPLIEDPROFILE$6 = new QName("",
			"appliedProfile");
	private static final QName PACKAGEEXTENSION$8 = new QName(
			"", "packageExtension");
	/**
	 * The same QName serves the "templateParameter" elements and the "templateParameter"
	 * attribute. The store keeps them apart only by whether an element call or an attribute call
	 * is made, so each method must call the right kind.
	 */
	private static final QName TEMPLATEPARAMETER2$10 = new QName(
			"", "templateParameter");
	/**
	 * The local part keeps its underscore as it stands. A lookup only matches when the name is
	 * spelled exactly this way.
	 */
	private static final QName PACKAGEABLEELEMENTVISIBILITY$12 = new QName(
			"", "packageableElement_visibility");
	/**
	 * This is shared by the "appliedProfile" elements and the "appliedProfile" attribute, which
	 * the store tells apart only by the kind of call made.
	 */
	private static final QName APPLIEDPROFILE2$14 = new QName(
			"", "appliedProfile");

	/**
	 * The schema type passed in fixes which content model the store checks this instance against.
	 */
	public PackageImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "templateParameter" elements
	 */
	public TemplateParameter[] getTemplateParameterArray() {
		// Every accessor locks the document monitor and then checks that the object is still
		// attached. Calling it after its node has been removed fails instead of touching a
		// detached store.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The elements are collected in document order into a new list, so the returned array
			// follows the element order in the XML.
			get_store().find_all_element_users(TEMPLATEPARAMETER2$10,
					targetList);
			// An empty array is returned, never null, when no element is present.
			TemplateParameter[] result = new TemplateParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateParameter" element
	 */
	public TemplateParameter getTemplateParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateParameter target = null;
			// The store gives back null for a missing index instead of throwing. The check below
			// turns that into IndexOutOfBoundsException for any i outside 0 to size minus 1.
			target = (TemplateParameter) get_store().find_element_user(
					TEMPLATEPARAMETER2$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateParameter" element
	 */
	public int sizeOfTemplateParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEPARAMETER2$10);
		}
	}

	/**
	 * Sets array of all "templateParameter" element
	 */
	public void setTemplateParameterArray(TemplateParameter[] templateParameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces the whole run of "templateParameter" elements so the count and order
			// match the given array.
			arraySetterHelper(templateParameterArray, TEMPLATEPARAMETER2$10);
		}
	}

	/**
	 * Sets ith "templateParameter" element
	 */
	public void setTemplateParameterArray(int i, TemplateParameter templateParameter) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateParameter target = null;
			target = (TemplateParameter) get_store().find_element_user(
					TEMPLATEPARAMETER2$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value of the given bean is copied into the slot already stored at index i. The
			// stored object stays the one the document owns.
			target.set(templateParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "templateParameter" element
	 */
	public TemplateParameter insertNewTemplateParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateParameter target = null;
			// The new empty element is inserted before the current ith one, so later elements
			// shift up by one. For example, inserting at 1 among three makes the old index 1
			// become index 2.
			target = (TemplateParameter) get_store().insert_element_user(
					TEMPLATEPARAMETER2$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "templateParameter" element
	 */
	public TemplateParameter addNewTemplateParameter() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateParameter target = null;
			// The new element always goes after the last existing "templateParameter" element. The
			// returned bean is the live stored node, so fill it in place.
			target = (TemplateParameter) get_store().add_element_user(
					TEMPLATEPARAMETER2$10);
			return target;
		}
	}

	/**
	 * Removes the ith "templateParameter" element
	 */
	public void removeTemplateParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so an index taken before this call is stale
			// afterwards.
			get_store().remove_element(TEMPLATEPARAMETER2$10, i);
		}
	}

	/**
	 * Gets array of all "ownedMember" elements
	 */
	public PackageableElement[] getOwnedMemberArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Members are returned in document order as a new array.
			get_store().find_all_element_users(OWNEDMEMBER$2, targetList);
			PackageableElement[] result = new PackageableElement[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ownedMember" element
	 */
	public PackageableElement getOwnedMemberArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PackageableElement target = null;
			target = (PackageableElement) get_store().find_element_user(
					OWNEDMEMBER$2, i);
			// A null from the store means no member exists at i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ownedMember" element
	 */
	public int sizeOfOwnedMemberArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNEDMEMBER$2);
		}
	}

	/**
	 * Sets array of all "ownedMember" element
	 */
	public void setOwnedMemberArray(PackageableElement[] ownedMemberArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ownedMemberArray, OWNEDMEMBER$2);
		}
	}

	/**
	 * Sets ith "ownedMember" element
	 */
	public void setOwnedMemberArray(int i, PackageableElement ownedMember) {
		synchronized (monitor()) {
			check_orphaned();
			PackageableElement target = null;
			target = (PackageableElement) get_store().find_element_user(
					OWNEDMEMBER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The member at i keeps its slot, and its contents are overwritten from the argument.
			target.set(ownedMember);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ownedMember"
	 * element
	 */
	public PackageableElement insertNewOwnedMember(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PackageableElement target = null;
			// This inserts before the current ith member and shifts the rest up by one.
			target = (PackageableElement) get_store().insert_element_user(
					OWNEDMEMBER$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ownedMember"
	 * element
	 */
	public PackageableElement addNewOwnedMember() {
		synchronized (monitor()) {
			check_orphaned();
			PackageableElement target = null;
			target = (PackageableElement) get_store().add_element_user(
					OWNEDMEMBER$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ownedMember" element
	 */
	public void removeOwnedMember(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNEDMEMBER$2, i);
		}
	}

	/**
	 * Gets array of all "packageMerge" elements
	 */
	public PackageMerge[] getPackageMergeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PACKAGEMERGE$4, targetList);
			// The array is sized from the list just found, so toArray fills it exactly.
			PackageMerge[] result = new PackageMerge[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "packageMerge" element
	 */
	public PackageMerge getPackageMergeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PackageMerge target = null;
			target = (PackageMerge) get_store().find_element_user(
					PACKAGEMERGE$4, i);
			// An index past the last merge gives null from the store, which is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "packageMerge" element
	 */
	public int sizeOfPackageMergeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PACKAGEMERGE$4);
		}
	}

	/**
	 * Sets array of all "packageMerge" element
	 */
	public void setPackageMergeArray(PackageMerge[] packageMergeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(packageMergeArray, PACKAGEMERGE$4);
		}
	}

	/**
	 * Sets ith "packageMerge" element
	 */
	public void setPackageMergeArray(int i, PackageMerge packageMerge) {
		synchronized (monitor()) {
			check_orphaned();
			PackageMerge target = null;
			target = (PackageMerge) get_store().find_element_user(
					PACKAGEMERGE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's value is copied into the existing merge at i.
			target.set(packageMerge);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "packageMerge"
	 * element
	 */
	public PackageMerge insertNewPackageMerge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PackageMerge target = null;
			target = (PackageMerge) get_store().insert_element_user(
					PACKAGEMERGE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "packageMerge" element
	 */
	public PackageMerge addNewPackageMerge() {
		synchronized (monitor()) {
			check_orphaned();
			PackageMerge target = null;
			target = (PackageMerge) get_store().add_element_user(
					PACKAGEMERGE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "packageMerge" element
	 */
	public void removePackageMerge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PACKAGEMERGE$4, i);
		}
	}

	/**
	 * Gets array of all "appliedProfile" elements
	 */
	public ProfileApplication[] getAppliedProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// This is the element form of "appliedProfile". The attribute of the same name is read
			// through getAppliedProfile2.
			get_store().find_all_element_users(APPLIEDPROFILE2$14, targetList);
			ProfileApplication[] result = new ProfileApplication[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

    /**
     * Gets ith "appliedProfile" element
     */
    public ProfileApplication getAppliedProfileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileApplication target = null;
            target = (ProfileApplication) get_store().find_element_user(
                    APPLIEDPROFILE2$14, i);
            // A null result means no "appliedProfile" element exists at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
	 * Returns number of "appliedProfile" element
	 */
	public int sizeOfAppliedProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLIEDPROFILE2$14);
		}
	}

    /**
     * Sets array of all "appliedProfile" element
     */
	public void setAppliedProfileArray(ProfileApplication[] appliedProfileArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Only the elements are replaced here. An "appliedProfile" attribute with the same
			// name is left as it was.
			arraySetterHelper(appliedProfileArray, APPLIEDPROFILE2$14);
		}
	}

	/**
	 * Sets ith "appliedProfile" element
	 */
	public void setAppliedProfileArray(int i, ProfileApplication appliedProfile) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileApplication target = null;
			target = (ProfileApplication) get_store().find_element_user(
					APPLIEDPROFILE2$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The profile application at i is overwritten in place from the argument.
			target.set(appliedProfile);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "appliedProfile"
	 * element
	 */
	public ProfileApplication insertNewAppliedProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProfileApplication target = null;
			target = (ProfileApplication) get_store().insert_element_user(
					APPLIEDPROFILE2$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "appliedProfile" element
	 */
	public ProfileApplication addNewAppliedProfile() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileApplication target = null;
			target = (ProfileApplication) get_store().add_element_user(
					APPLIEDPROFILE2$14);
			return target;
		}
	}

	/**
	 * Removes the ith "appliedProfile" element
	 */
	public void removeAppliedProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Only the ith element is removed. The "appliedProfile" attribute is untouched.
			get_store().remove_element(APPLIEDPROFILE2$14, i);
		}
	}

	/**
	 * Gets array of all "packageExtension" elements
	 */
	public PackageMerge[] getPackageExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// These entries are typed as PackageMerge, so each "packageExtension" element is read
			// with the PackageMerge interface.
			get_store().find_all_element_users(PACKAGEEXTENSION$8, targetList);
			PackageMerge[] result = new PackageMerge[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "packageExtension" element
	 */
	public PackageMerge getPackageExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PackageMerge target = null;
			target = (PackageMerge) get_store().find_element_user(
					PACKAGEEXTENSION$8, i);
			// A null for an index past the last extension is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "packageExtension" element
	 */
	public int sizeOfPackageExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PACKAGEEXTENSION$8);
		}
	}

	/**
	 * Sets array of all "packageExtension" element
	 */
	public void setPackageExtensionArray(PackageMerge[] packageExtensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(packageExtensionArray, PACKAGEEXTENSION$8);
		}
	}

	/**
	 * Sets ith "packageExtension" element
	 */
	public void setPackageExtensionArray(int i, PackageMerge packageExtension) {
		synchronized (monitor()) {
			check_orphaned();
			PackageMerge target = null;
			target = (PackageMerge) get_store().find_element_user(
					PACKAGEEXTENSION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The extension at i takes the argument's value, and its position is kept.
			target.set(packageExtension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "packageExtension" element
	 */
	public PackageMerge insertNewPackageExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PackageMerge target = null;
			target = (PackageMerge) get_store().insert_element_user(
					PACKAGEEXTENSION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "packageExtension" element
	 */
	public PackageMerge addNewPackageExtension() {
		synchronized (monitor()) {
			check_orphaned();
			PackageMerge target = null;
			target = (PackageMerge) get_store().add_element_user(
					PACKAGEEXTENSION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "packageExtension" element
	 */
	public void removePackageExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PACKAGEEXTENSION$8, i);
		}
	}

	/**
	 * Gets the "templateParameter" attribute
	 */
	public String getTemplateParameter2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TEMPLATEPARAMETER2$10);
			if (target == null) {
				// An absent attribute reads as null, which is different from an attribute present
				// with an empty value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "templateParameter" attribute
	 */
	public XmlString xgetTemplateParameter2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					TEMPLATEPARAMETER2$10);
			// This returns null when the attribute is absent. Otherwise it returns the live
			// attribute bean, so changes made to it write straight into the document.
			return target;
		}
	}

	/**
	 * True if has "templateParameter" attribute
	 */
	public boolean isSetTemplateParameter2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested, not content, so an attribute set to an empty string still counts
			// as set.
			return get_store().find_attribute_user(TEMPLATEPARAMETER2$10) != null;
		}
	}

	/**
	 * Sets the "templateParameter" attribute
	 */
	public void setTemplateParameter2(String templateParameter) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TEMPLATEPARAMETER2$10);
			if (target == null) {
				// The attribute is created on first write, so a later isSetTemplateParameter2
				// returns true.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TEMPLATEPARAMETER2$10);
			}
			target.setStringValue(templateParameter);
		}
	}

	/**
	 * Sets (as xml) the "templateParameter" attribute
	 */
	public void xsetTemplateParameter2(XmlString templateParameter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					TEMPLATEPARAMETER2$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						TEMPLATEPARAMETER2$10);
			}
			// The argument's value is copied into the attribute bean, which the document keeps
			// owning.
			target.set(templateParameter);
		}
	}

	/**
	 * Unsets the "templateParameter" attribute
	 */
	public void unsetTemplateParameter2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns null and the isSet method returns false.
			get_store().remove_attribute(TEMPLATEPARAMETER2$10);
		}
	}

	/**
	 * Gets the "packageableElement_visibility" attribute
	 */
	public org.eclipse.uml2.x100.uml.VisibilityKind.Enum getPackageableElementVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PACKAGEABLEELEMENTVISIBILITY$12);
			if (target == null) {
				// A missing visibility reads as null, not as a default VisibilityKind value.
				return null;
			}
			// The stored value is mapped to the generated enum constant for its text.
			return (org.eclipse.uml2.x100.uml.VisibilityKind.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "packageableElement_visibility" attribute
	 */
	public VisibilityKind xgetPackageableElementVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			VisibilityKind target = null;
			target = (VisibilityKind) get_store().find_attribute_user(PACKAGEABLEELEMENTVISIBILITY$12);
			return target;
		}
	}

	/**
	 * True if has "packageableElement_visibility" attribute
	 */
	public boolean isSetPackageableElementVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PACKAGEABLEELEMENTVISIBILITY$12) != null;
		}
	}

	/**
	 * Sets the "packageableElement_visibility" attribute
	 */
	public void setPackageableElementVisibility( VisibilityKind.Enum packageableElementVisibility) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PACKAGEABLEELEMENTVISIBILITY$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PACKAGEABLEELEMENTVISIBILITY$12);
			}
			// The attribute is created first if it is absent, and then the enum is written as its
			// string form.
			target.setEnumValue(packageableElementVisibility);
		}
	}

	/**
	 * Sets (as xml) the "packageableElement_visibility" attribute
	 */
	public void xsetPackageableElementVisibility(VisibilityKind packageableElementVisibility) {
		synchronized (monitor()) {
			check_orphaned();
			VisibilityKind target = null;
			target = (VisibilityKind) get_store()
					.find_attribute_user(PACKAGEABLEELEMENTVISIBILITY$12);
			if (target == null) {
				target = (VisibilityKind) get_store()
						.add_attribute_user(PACKAGEABLEELEMENTVISIBILITY$12);
			}
			// The attribute is created if missing, and then the given VisibilityKind bean's value
			// is copied into it.
			target.set(packageableElementVisibility);
		}
	}

	/**
	 * Unsets the "packageableElement_visibility" attribute
	 */
	public void unsetPackageableElementVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PACKAGEABLEELEMENTVISIBILITY$12);
		}
	}

	/**
	 * Gets the "appliedProfile" attribute
	 */
	public String getAppliedProfile2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APPLIEDPROFILE2$14);
			if (target == null) {
				// Without the attribute this returns null. The "appliedProfile" elements are not
				// consulted.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "appliedProfile" attribute
	 */
	public XmlString xgetAppliedProfile2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					APPLIEDPROFILE2$14);
			return target;
		}
	}

	/**
	 * True if has "appliedProfile" attribute
	 */
	public boolean isSetAppliedProfile2() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the attribute form counts here. The elements are counted by
			// sizeOfAppliedProfileArray.
			return get_store().find_attribute_user(APPLIEDPROFILE2$14) != null;
		}
	}

	/**
	 * Sets the "appliedProfile" attribute
	 */
	public void setAppliedProfile2(String appliedProfile) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APPLIEDPROFILE2$14);
			if (target == null) {
				// The attribute is created on first write, so the document then holds both an
				// attribute and possibly elements named "appliedProfile".
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APPLIEDPROFILE2$14);
			}
			target.setStringValue(appliedProfile);
		}
	}

	/**
	 * Sets (as xml) the "appliedProfile" attribute
	 */
	public void xsetAppliedProfile2(XmlString appliedProfile) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					APPLIEDPROFILE2$14);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						APPLIEDPROFILE2$14);
			}
			target.set(appliedProfile);
		}
	}

	/**
	 * Unsets the "appliedProfile" attribute
	 */
	public void unsetAppliedProfile2() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the attribute is removed. Any "appliedProfile" elements stay.
			get_store().remove_attribute(APPLIEDPROFILE2$14);
		}
	}
}
