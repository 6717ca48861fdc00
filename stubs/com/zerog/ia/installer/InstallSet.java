// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer;

public class InstallSet extends ScriptObject
{
	public void setImagePath(String imagePath) { set("imagePath", imagePath); }
	public void setDescription(String description) { set("description", description); }
	public void setShortName(String shortName) { set("shortName", shortName); }
	public void setImageName(String imageName) { set("imageName", imageName); }
	public void setInstallSetName(String installSetName) { set("installSetName", installSetName); }
	public void setExternalID(String externalID) { set("externalID", externalID); }
	public void addInstallChild(ScriptObject child) { add("installChildren", child); }
}
