// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.ScriptObject;

public class LicenseAgr extends ScriptObject
{
	public void setPath(String path) { set("path", path); }
	public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault) { set("agreeWithLicenseByDefault", agreeWithLicenseByDefault); }
	public void setEnabled(boolean enabled) { set("enabled", enabled); }
	public void setTitle(String title) { set("title", title); }
	public void setFileName(String fileName) { set("fileName", fileName); }
	public void setExternalID(String externalID) { set("externalID", externalID); }
}
