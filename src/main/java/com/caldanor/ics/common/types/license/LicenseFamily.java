/*
 * Two license families, each with a display string equal to its identifier, plus a lookup from
 * that string.
 */
package com.caldanor.ics.common.types.license;

public enum LicenseFamily {

    Icenter("Icenter"),
    Inode("Inode");

    private String family;

    private LicenseFamily(String family) {
        this.family = family;
    }

    @Override
    public String toString() {
        return this.family;
    }
    
    /**
     * Case-sensitive exact match on the display string: "Inode" finds Inode, while "inode" does
     * not.
     */
    public static LicenseFamily getValueByName(String licenseType) {
    	for(LicenseFamily family : LicenseFamily.values()) {
    		if(family.toString().equals(licenseType)) {
    			return family;
    		}
    	}
    	// No match, or a null argument, returns null rather than a default constant, so callers
    	// must check for null.
    	return null;
    }
}
