// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;

public class PropertyData extends ScriptObject
{
	public void setInstaller(Installer installer) { set("installer", installer); }
	public void setReferenceName(String referenceName) { set("referenceName", referenceName); }
	public void setPropertyValue(String propertyValue) { set("propertyValue", propertyValue); }
	public void setPropertyName(String propertyName) { set("propertyName", propertyName); }
	public void setPropertyComment(String propertyComment) { set("propertyComment", propertyComment); }
}
