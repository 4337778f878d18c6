/*
 * Native part of the stand-in for the .NET for Android runtime; it binds nothing yet.
 */
