/*
 * Click handler that opens the user info screen for a card's author, using the context of the
 * bound layout and the author's id.
 */
package com.hh.teki.ui.content

import android.view.View
import com.hh.teki.entity.CardData
import com.hh.teki.ui.user.info.UserInfoActivity

class AuthorClickListener constructor(private val item: CardData, private val bind: ContentDataViewBind) : View.OnClickListener {

    override fun onClick(v: View) {
        UserInfoActivity.start(bind.layoutView.context, item.author.id)
    }

}
