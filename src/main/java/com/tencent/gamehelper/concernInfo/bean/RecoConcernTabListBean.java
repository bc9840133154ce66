/*
 * Response wrapper holding the list of header recommendation tabs.
 */
package com.tencent.gamehelper.concernInfo.bean;

import java.io.Serializable;
import java.util.List;

public class RecoConcernTabListBean implements Serializable {
    public List<RecoConcernTabBean> list;
}
