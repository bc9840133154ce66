// Stand-in for the QQ Connect SDK's entry class (sign-in service; not available): a plain type
// the app hands out as its QQ handler.
package com.tencent.tauth;

public class Tencent {
}
