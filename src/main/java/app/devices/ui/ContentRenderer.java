/*
 * Implements a two-argument callback that reads its first argument as a `u2.q_2` composer and its
 * second as an Integer flag word. It then either passes the result of
 * `xl.UiTextResolver.d(content, composer)` to `z9_2.b` or calls `composer.R()`. Every kind,
 * including values with no case of their own, takes that same path and returns `Unit.INSTANCE`.
 * Kind 10 differs only in how it handles a null `content`.
 */
package app.devices.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import text.UiText;

import cc.UiTextFactory;


import app.tasks.z9_2;

public final class ContentRenderer implements Function2 {
  /**
   * The text shown by every branch, resolved against the composer on each call. Only kind 10
   * tolerates it being null.
   */
  public final UiText content;
  /**
   * Chooses the switch branch. Values 0 to 10 have their own cases and anything else goes to
   * `default`, but all branches except 10 run identical code.
   */
  public final int kind;

	/**
	 * Stores both values without checks, so a null `content` is accepted here even though only
	 * kind 10 later guards against it.
	 */
	public ContentRenderer(final UiText content, final int kind) {
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		// Branches are written out separately, so a change to rendering must be repeated in each
		// case to keep the kinds behaving alike.
		switch (this.kind) {
			default: {
				final u2.q_2 composer = (u2.q_2)o;
				// Unboxing means a null second argument throws NullPointerException before the
				// composer is used.
				final int changed = (Integer)o2;
				// The first argument to `composer.O` is the low bit of `changed`, and the second
				// is true unless the two low bits equal 2. For example, `changed` = 2 gives (0,
				// false), `changed` = 3 gives (1, true) and `changed` = 0 gives (0, true).
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// Only the resolved text and the composer vary. Every other argument,
					// including the trailing 262142, is a fixed value repeated unchanged in each
					// branch.
					z9_2.b(xl.UiTextResolver.d(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					// Reached only when `composer.O` returns false, in which case the text is
					// neither resolved nor passed on.
					composer.R();
				}
				return Unit.INSTANCE;
			}
			// Same steps as the default branch, apart from the null handling described below.
			case 10: {
				final u2.q_2 composer = (u2.q_2)o;
				final int changed = (Integer)o2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					final UiText content = this.content;
					// Only this kind accepts a null `content`. It falls back to
					// `UiTextFactory.a(zs.UnknownErrorText.c())`, and the other branches pass `content` as it is.
					z9_2.b(xl.UiTextResolver.d(content == null ? UiTextFactory.a(zs.UnknownErrorText.c()) : content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				final u2.q_2 composer = (u2.q_2)o;
				final int changed = (Integer)o2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z9_2.b(xl.UiTextResolver.d(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				final u2.q_2 composer = (u2.q_2)o;
				final int changed = (Integer)o2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z9_2.b(xl.UiTextResolver.d(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				final u2.q_2 composer = (u2.q_2)o;
				final int changed = (Integer)o2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z9_2.b(xl.UiTextResolver.d(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				final u2.q_2 composer = (u2.q_2)o;
				final int changed = (Integer)o2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z9_2.b(xl.UiTextResolver.d(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				final u2.q_2 composer = (u2.q_2)o;
				final int changed = (Integer)o2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z9_2.b(xl.UiTextResolver.d(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				final u2.q_2 composer = (u2.q_2)o;
				final int changed = (Integer)o2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z9_2.b(xl.UiTextResolver.d(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				final u2.q_2 composer = (u2.q_2)o;
				final int changed = (Integer)o2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z9_2.b(xl.UiTextResolver.d(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				final u2.q_2 composer = (u2.q_2)o;
				final int changed = (Integer)o2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z9_2.b(xl.UiTextResolver.d(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final u2.q_2 composer = (u2.q_2)o;
				final int changed = (Integer)o2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z9_2.b(xl.UiTextResolver.d(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			// Kind 0 matches the default branch exactly, so removing this case would not change
			// behaviour.
			case 0: {
				final u2.q_2 composer = (u2.q_2)o;
				final int changed = (Integer)o2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z9_2.b(xl.UiTextResolver.d(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
