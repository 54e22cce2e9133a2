/*
 * Declares a package-private callback interface with a single doBack method.
 */
package com.norsanex.gymtrainer.Fragment;

interface OnBackPressedListener {

        public abstract void doBack();
    }
