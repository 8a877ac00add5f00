package com.jallevel.users;

/**
 * Stand-in for the User type of the maker's users library, which is not available. The course
 * data only builds its tutor with an id (null there) and a display name.
 */
public class User {
	private final Long id;
	private final String name;

	public User(Long id, String name) {
		this.id = id;
		this.name = name;
	}
}
