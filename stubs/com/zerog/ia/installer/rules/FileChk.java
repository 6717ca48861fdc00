// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.ScriptObject;

public class FileChk extends ScriptObject
{
	public void setEnabled(boolean enabled) { set("enabled", enabled); }
	public void setTrueIfFileExistsOnTarget(boolean trueIfFileExistsOnTarget) { set("trueIfFileExistsOnTarget", trueIfFileExistsOnTarget); }
	public void setResult(String result) { set("result", result); }
	public void setDescription(String description) { set("description", description); }
}
