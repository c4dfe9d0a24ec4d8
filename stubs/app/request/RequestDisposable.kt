// Stand-in: app.request.RequestDisposable is the project's copy of coil's Disposable, which RequestJob implements; nothing is called on it.
package app.request

interface RequestDisposable
