package com.ibm.psw.uil.nls;

/**
 * Marks the common UI resource bundles. Each locale variant of the bundle named by
 * UilCommonResources_ja.CLASS_NAME implements it, so a caller can tell a common UI bundle from
 * any other ResourceBundle. It declares no members: the entries are read through the
 * ResourceBundle methods, by key.
 */
public interface IUilRes {
}
