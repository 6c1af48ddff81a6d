/*
 * Declares string constants naming an icon style preference and two icon style values.
 */
package org.eclipse.uml2.diagram.common.preferences;

public interface UmlPreferenceConstants
{
    String PREF_ICON_STYLE_STANDARD = "iconstyle.blue"; //$NON-NLS-1$
    String PREF_ICON_STYLE_CHEERFUL = "iconstyle.pink"; //$NON-NLS-1$
    String PREF_ICON_STYLE = "iconstyle"; //$NON-NLS-1$
}
