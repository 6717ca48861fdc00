// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.util.magicfolders;

public class UserMagicFolder3MF extends MagicFolder
{
}
