/*
 * Fades in the login code field and slides its underline on each animation frame, using the
 * animated value as the fraction. For example, at 0.25 with a 400 px codeEt, alpha becomes 0.25
 * and bottomLine's translationX becomes 300. The animator must yield Float values.
 */
package app.login.anim

import android.animation.ValueAnimator
import android.view.View
import com.zentezo.timeisland.R.id
import com.hh.teki.ui.user.login.LoginFragment
import com.hh.teki.view.IconFontEditTextView

class LoginCodeAnimListener(private val fragment: LoginFragment) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val fraction = animation.animatedValue as Float
        fragment.requireView().findViewById<IconFontEditTextView>(id.codeEt).alpha = fraction
        fragment.requireView().findViewById<View>(id.bottomLine).translationX =
            fragment.requireView().findViewById<IconFontEditTextView>(id.codeEt).width -
                fragment.requireView().findViewById<IconFontEditTextView>(id.codeEt).width * fraction
    }
}
