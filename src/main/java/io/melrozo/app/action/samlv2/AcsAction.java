package io.melrozo.app.action.samlv2;

import com.google.inject.Inject;

import io.melrozo.api.security.IdentityProviderProvider;
import io.melrozo.api.service.oauth2.OAuthService;
import io.melrozo.app.action.oauth2.CallbackAction;
import io.melrozo.app.service.FrontEndSupport;

import org.primeframework.mvc.action.annotation.Action;
import org.primeframework.mvc.action.result.annotation.Status;
import org.primeframework.mvc.parameter.el.ExpressionEvaluator;

/**
 * Action to process the SAML v2 authentication response. This is the target of the Assertion Consumer Service (ACS). All of the
 * handling is inherited from the OAuth2 callback action.
 */
@Action
@Status(code = "missing", status = 404)
public class AcsAction extends CallbackAction {
  // the Response Binding that was used to deliver the SAML response
  public String binding;

  /**
   * Guice builds this action through the injected constructor; its parameter list has to match
   * what CallbackAction's constructor needs.
   */
  @Inject
  public AcsAction(OAuthService oauthService,
                   FrontEndSupport frontEndSupport,
                   ExpressionEvaluator expressionEvaluator,
                   IdentityProviderProvider identityProviderProvider) {
    // Every dependency goes to the parent unchanged, because CallbackAction does all the response
    // handling.
    super(oauthService, frontEndSupport, expressionEvaluator, identityProviderProvider);
  }
}
