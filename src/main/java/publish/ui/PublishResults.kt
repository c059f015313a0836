package publish.ui

import com.hh.teki.entity.CardInfo

/** PublishResult in the named-argument form PublishViewModel calls; the state left out is the default 1. */
fun PublishResult(progress: Int = PublishResult.DEFAULT_PROGRESS, state: Int = PublishResult.STATE_QUEUED,
                  cardInfo: CardInfo? = null, errorMsg: String? = "") = PublishResult(progress, state, cardInfo, errorMsg, 0)
