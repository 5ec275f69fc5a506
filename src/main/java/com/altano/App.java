package com.altano;

/**
 * Main class used to output the message "Hello World!".
 */
public class App {
    public static void main(String[] args) {
        // Writes a single line to standard output and ignores any arguments.
        System.out.println("Hello World!");
    }
}
