/*
 * Response page of one-off recommendations, with separate next-page numbers for authors and
 * columns.
 */
package com.tencent.gamehelper.concernInfo.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class GetOnceRecoListBean implements Serializable {
    public ArrayList<AuthorColumnRecomm> authorColumnRecommArray;
    public int nextAuthorPage;
    public int nextColumnPage;
}
