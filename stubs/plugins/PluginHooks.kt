// Stand-in for the HTTP client's plugin hooks.
package plugins

enum class PluginHooks { beforeSend, afterReceive, requestError, responseError, renderRequestBody, receiveResponse }
