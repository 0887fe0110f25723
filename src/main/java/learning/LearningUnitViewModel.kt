package learning

import androidx.lifecycle.SavedStateHandle
import base.ResultReceiverViewModel

/** The learning-unit screen; a picker hands its result back through [backStack]'s saved state. */
open class LearningUnitViewModel(backStack: SavedStateHandle) : ResultReceiverViewModel(backStack)
