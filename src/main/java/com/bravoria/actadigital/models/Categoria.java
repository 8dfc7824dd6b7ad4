/*
 * Holds one category row as plain mutable state: the id is fixed by the constructor, while the
 * texts, the group reference and the three arrays are filled in afterwards through setters, so an
 * entry read before those calls returns null for them.
 */
package com.bravoria.actadigital.models;

/**
 * One entry of the event-category table built by TipoCategoriaController: its id (tipo), texts,
 * group reference, the 18 statistics slots, the two permission flags and the four target flags.
 */
public class Categoria {

    private int _tipo;
    private String _acronimo;
    private String _descripcion;
    private String _descripcionCorta;
    private int _categoriaReferencia;
    /**
     * Stays null until setDatosEstadisticos runs, as do _permisos and _target; the getters hand
     * out these arrays themselves, so a caller writing into one changes this entry.
     */
    private int[] _datosEstadisticos;
    private boolean[] _permisos;
    private boolean[] _target;

    public Categoria(int tipo){
        _tipo = tipo;
    }

    public int getTipo(){
        return _tipo;
    }

    public String getAcronimo(){
        return _acronimo;
    }

    public void setAcronimo(String acronimo){
        _acronimo = acronimo;
    }

    public String getDescripcion(){
        return _descripcion;
    }

    public void setDescripcion(String descripcion){
        _descripcion = descripcion;
    }

    public String getDescripcionCorta(){
        return _descripcionCorta;
    }

    public void setDescripcionCorta(String descripcionCorta){
        _descripcionCorta = descripcionCorta;
    }

    /**
     * The reference is a group number rather than an entry id: the test shows D3 pointing at 524,
     * which getCategoria does not resolve.
     */
    public int getcategoriaReferencia(){
        return _categoriaReferencia;
    }

    public void setcategoriaReferencia(int categoriaReferencia){
        _categoriaReferencia = categoriaReferencia;
    }

    // The 18 statistics slots, in the order the controller passes them (slot 1 at index 0).
    public int[] getDatosEstadisticos(){
        return _datosEstadisticos;
    }

    /**
     * Each call builds a new 18-slot array and replaces the previous one whole; there is no way to
     * set a single slot.
     */
    public void setDatosEstadisticos(int d1, int d2, int d3, int d4, int d5,
                                     int d6, int d7, int d8, int d9,
                                     int d10, int d11, int d12, int d13,
                                     int d14, int d15, int d16, int d17,
                                     int d18){
        _datosEstadisticos = new int[]{d1, d2, d3, d4, d5, d6, d7, d8, d9,
                d10, d11, d12, d13, d14, d15, d16, d17, d18};
    }

    public boolean[] getPermisos(){
        return _permisos;
    }

    /**
     * Replaces both flags at once with a new two-element array, index 0 holding permiso1.
     */
    public void setPermisos(boolean permiso1, boolean permiso2){
        _permisos = new boolean[]{permiso1, permiso2};
    }

    public boolean[] getTarget(){
        return _target;
    }

    /**
     * Replaces all four flags with a new array, index 0 holding target1.
     */
    public void setTarget(boolean target1, boolean target2, boolean target3, boolean target4){
        _target = new boolean[]{target1, target2, target3, target4};
    }
}
