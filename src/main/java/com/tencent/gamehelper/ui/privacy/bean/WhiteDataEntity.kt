/*
 * An empty entity, used only as the element type of the selected users list in
 * BaseOpenListViewModel.
 */
package com.tencent.gamehelper.ui.privacy.bean



class WhiteDataEntity {

}
