package com.ibm.rsct.rmcjni;

/**
 * <p> This class encapsulates the description of one element
 * of a structured data (SD) type. <p>
 */
public class McSdElement
{
	// This holds the version (release, modification info & fix) of this
	// source in an easily extractable form for the what command.

    static final String sccs_id = "sccs @(#)47        1.4  src/rsct/java/com/ibm/rsct/rmcjni/McSdElement.java, rsct.java.rmcjni, rsct_rpyx, rpyxt1f8 5/26/00 11:48:52";

    /**
     * These strings exist only to identify the source text. No method in this class reads them.
     */
    static final String copyright = "(C) Copyright IBM Corp. 2000";

    /**
     * All five fields are stored exactly as passed. Nothing checks them, so null names and any int
     * for the type or index are kept as given.
     */
    protected String mc_element_name;
    protected String mc_display_name;
    protected String mc_description;
    protected int mc_element_data_type;
    protected int mc_element_index;

    /**
     * Constructs a new SD element.
     *
     * @param elementName the name of the SD element
     * @param displayName the SD element's display name
     * @param description the SD element's description
     * @param dataType the SD element's data type
     * @param index the SD element's index
     */
    public McSdElement(String elementName, String displayName, String description, int dataType, int index){
        // The index is not checked against any range, so the caller must supply one that matches
        // the element's position within its SD type.
        mc_element_name =  elementName;
        mc_display_name = displayName;
        mc_description = description;
        mc_element_data_type = dataType;
        mc_element_index = index;
    }

    /**
     * Retrieves the SD element's name.
     *
     * @return the element name
     */
    public String getName(){
        return mc_element_name;
    }

    /**
     * Retrieves the SD element's display name.
     *
     * @return the display name
     */
    public String getDisplayName(){
        return mc_display_name;
    }

    /**
     * Retrieves the SD element's description.
     *
     * @return the description
     */
    public String getDescription(){
        return mc_description;
    }

    /**
     * Retrieves the SD element's data type.
     *
     * @return the data type
     */
    public int getDataType(){
        return mc_element_data_type;
    }

    /**
     * Retrieves the SD element's index.
     *
     * @return the index
     */
    public int getIndex(){
        return mc_element_index;
    }
}
