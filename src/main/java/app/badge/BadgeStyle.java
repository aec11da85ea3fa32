package app.badge;

import app.presentation.base2.AbstractScreen;

public final class BadgeStyle extends AbstractScreen {

	public final BadgeColor color;
	public final String description;
	public final String hint;
	public final String decimalText;
	public final BadgeSize size;
	public String title;
	public final String firstDescription;
	public Integer badgeCount;
	public final Integer amount;

	/**
	 * mask bits: 4 clears title, 0x10 clears badgeCount, 0x20 clears hint. For example, mask 0x14
	 * keeps only hint.
	 */
	public BadgeStyle(String title /*= null*/, Integer badgeCount /*= null*/,
					  String hint /*= null*/, int mask) {

		// color, description and size are fixed to null, and no argument reaches them.
		super();

		// default arguments
		color = null;
		description = null;
		size = null;

		// a set bit in mask selects the default for the matching argument
		this.title = (mask & 4) != 0 ? null : title;
		this.firstDescription = this.title;
		this.badgeCount = (mask & 0x10) != 0 ? null : badgeCount;
		this.amount = this.badgeCount;
		this.hint = (mask & 0x20) != 0 ? null : hint;
		this.decimalText = this.hint;
	}
}
