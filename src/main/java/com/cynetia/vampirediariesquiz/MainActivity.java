/*
 * Defines an empty activity, so its behavior, title and theme are all inherited or configured
 * outside this class.
 */
package com.cynetia.vampirediariesquiz;

import android.app.Activity;

public class MainActivity extends Activity {}
