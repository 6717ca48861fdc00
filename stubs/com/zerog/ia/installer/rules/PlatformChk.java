// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.ScriptObject;
import java.util.List;

public class PlatformChk extends ScriptObject
{
	public void setEnabled(boolean enabled) { set("enabled", enabled); }
	public void setResult(String result) { set("result", result); }
	public void setDescription(String description) { set("description", description); }
	public void setInstallOnPlatformList(List<?> installOnPlatformList) { set("installOnPlatformList", installOnPlatformList); }
	public void setDoNotInstallOnPlatformList(List<?> doNotInstallOnPlatformList) { set("doNotInstallOnPlatformList", doNotInstallOnPlatformList); }
}
