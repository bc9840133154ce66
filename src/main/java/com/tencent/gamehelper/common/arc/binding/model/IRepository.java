/*
 * Empty marker interface with no members to implement.
 */
package com.tencent.gamehelper.common.arc.binding.model;

public interface IRepository {
}
