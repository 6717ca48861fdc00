// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.ScriptObject;

public class CompareVariable extends ScriptObject
{
	public void setEnabled(boolean enabled) { set("enabled", enabled); }
	public void setOperandTwo(String operandTwo) { set("operandTwo", operandTwo); }
	public void setResult(String result) { set("result", result); }
	public void setOperandOne(String operandOne) { set("operandOne", operandOne); }
	public void setOperation(String operation) { set("operation", operation); }
	public void setDescription(String description) { set("description", description); }
	public void setContainer(ScriptObject container) { set("container", container); }
	public void setExternalID(String externalID) { set("externalID", externalID); }
}
