/*
 * Empty marker interface with no members; GHPage extends it.
 */
package com.tencent.gamehelper.hybrid.api.node

interface GHNode {
}
