/*
 * Has a single method, so a lambda can implement it.
 */
package com.dravetec.al.pl190.host668;

/**
 * Opens the page that a route names; the app hands one to BFactory.
 */
public interface RouteJumpInterface {
    void safeJump(String route);
}
