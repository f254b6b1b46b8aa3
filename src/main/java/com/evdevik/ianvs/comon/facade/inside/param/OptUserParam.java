/*
 * Carries the id and name of the operator behind an inside auth operation; InsideAuthOptParam
 * nests it, and both fields are nullable strings with plain accessors.
 */
package com.evdevik.ianvs.comon.facade.inside.param;

public class OptUserParam  {
    private  String optDamoUserId;
    private  String optDamoUserName;

    public String getOptDamoUserId() {
        return optDamoUserId;
    }

    public void setOptDamoUserId(String optDamoUserId) {
        this.optDamoUserId = optDamoUserId;
    }

    public String getOptDamoUserName() {
        return optDamoUserName;
    }

    public void setOptDamoUserName(String optDamoUserName) {
        this.optDamoUserName = optDamoUserName;
    }
}
