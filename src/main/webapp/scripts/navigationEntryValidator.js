// The lists' paging bar.

// A page length must be a whole number above zero.
function validateRange(form) {
  var range = parseInt(form.currentOption.value, 10);
  return !isNaN(range) && range > 0;
}
