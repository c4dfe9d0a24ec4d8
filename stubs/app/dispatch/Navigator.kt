// Adapter: app.dispatch.Navigator stands for coil-base's coil.transition.TransitionTarget, the target that a transition hands the
// result's drawable to (its Target calls lead to DrawableTarget's short ones).
package app.dispatch

import app.target.DrawableTarget
import coil.transition.TransitionTarget

interface Navigator : DrawableTarget, TransitionTarget
