package com.galleto.lang.common.base.enums.user;

/**
 * Stand-in for the maker's library: only a field type in this project, so it names no constant.
 */
public enum EnumSystemRoleType {
}
