// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer;

public class InstallBundle extends ScriptObject
{
	public void setBundleName(String bundleName) { set("bundleName", bundleName); }
	public void setDescription(String description) { set("description", description); }
	public void setShortName(String shortName) { set("shortName", shortName); }
	public void setDescriptionIsText(boolean descriptionIsText) { set("descriptionIsText", descriptionIsText); }
	public void setDescriptionIsImage(boolean descriptionIsImage) { set("descriptionIsImage", descriptionIsImage); }
	public void setExternalID(String externalID) { set("externalID", externalID); }
	public void addInstallChild(ScriptObject child) { add("installChildren", child); }
}
